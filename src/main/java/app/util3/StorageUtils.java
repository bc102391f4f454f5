/*
 * Reports free bytes with StatFs, either for the app's external download directory or for the
 * internal data partition. The external figure is -1 when storage is not mounted; markStorageCheck
 * does nothing.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static long getExternalAvailableBytes(Context context) {
        if (!isExternalStorageMounted()) {
            return -1L;
        }
        markStorageCheck(false);
        File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs statFs = new StatFs(file.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        markStorageCheck(true);
        // Free bytes = block size × available blocks; both are held as long, so for example 4096 ×
        // 1,000,000 = 4,096,000,000 without int overflow.
        return blockSize * availableBlocks;
    }

    public static long getInternalAvailableBytes() {
        File dataDir = Environment.getDataDirectory();
        markStorageCheck(true);
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        // The int block count is widened to long because blockSize is a long, so the product is
        // computed in 64 bits.
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static void markStorageCheck(boolean isRead) {
    }


    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED, meaning read-write, counts; MEDIA_MOUNTED_READ_ONLY is treated as
        // not mounted.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
}
