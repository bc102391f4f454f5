/*
 * Reads and writes named files in the device's public Downloads folder, either as raw text or as a
 * Java-serialized AdReportList. Each method builds the path from that directory plus the given
 * file name. Read and write methods catch I/O errors and signal failure with null or false rather
 * than throwing. Serialized reads accept only the report-list classes and ArrayList. Text writes
 * first check storage permission against the AdManager context.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import adsdk.AdManager;
import app.sdk.ads.core.data.model.AdReportList;

public class DownloadStorage {

    private Context appContext;

    public DownloadStorage(Context context) {
        appContext = context;
    } 
    
    
    /**
     * Returns null only when the file does not exist; a read error partway returns the bytes read
     * so far. Bytes are decoded with the platform default charset, the same one writeText encodes
     * with.
     */
    public String readText(String fileName) {
        ByteArrayOutputStream outByte = new ByteArrayOutputStream ();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        boolean fileExist = file.exists();
        if (!fileExist) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] data = new byte[1024];
            int readLength=0; 
            // Copies in 1024-byte chunks; read returns -1 only at end of file, and a short read
            // writes just readLength bytes.
            while((readLength = in.read(data)) !=-1 ){ 
                outByte.write(data, 0, readLength);   //我们从InputStream取出数据时，同时要执行OutputStream的write方法。
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(outByte.toByteArray());
    }
    
    
    /**
     * A missing file, a read failure or a rejected class all land in the catch, so the result is
     * null in each case.
     */
    public AdReportList readSerialized(String fileName) {
        ByteArrayOutputStream outByte = new ByteArrayOutputStream ();

        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        AdReportList reportList = null;
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new FileInputStream(file)) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not part of a report list");
                    }
                    return super.resolveClass(desc);
                }
            };
            reportList = (AdReportList) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return reportList;
    }


    /**
     * Overwrites any existing file of that name; returns true once writeObject completes, and a
     * later failure in close does not change that.
     */
    public boolean writeSerialized(String fileName, AdReportList reportList) {
        boolean ok = false;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));
            out.writeObject(reportList);
            ok = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ok;
    }


    public boolean writeText(String fileName, String data) {
        boolean ok = false;

        // Checks against the AdManager singleton's context, not appContext; without permission
        // nothing is written and false is returned.
        if (!PermissionUtils.hasStoragePermission(AdManager.getInstance().getContext())) {
            return false;
        }

        //创建文件夹
        String textFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File file = new File(textFilePath);
        // The mkdirs result is ignored; if the folder still does not exist, opening the stream
        // fails and the catch leaves ok false.
        if (!file.exists() && !file.isDirectory()) {
            //创建目录
            file.mkdirs();
        }

        FileOutputStream os = null;
        try {
            //获取输出流——传入参数說文件 名
            String folderToSave = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File savePath = new File(folderToSave, fileName);
            os = new FileOutputStream(savePath);
            //向文件中输出字符串
            os.write(data.getBytes());
            ok = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return ok;
    }


    public void deleteFile(String fileName) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // isFile already requires the file to exist, so only existing regular files are
            // removed. Directories are left alone, the delete result is ignored and any exception
            // is swallowed.
            if (file.isFile()) {  //说明是文件
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {

        }
    }
}
