/*
 * Shows the currently selected checkered list in a SlewingView, with a title, an edit button and a
 * start button. Data is read on a new background thread into a shared list and then handed to the
 * main thread through a main-looper Handler, which picks the first selected entry. Returning from
 * the editor with a dataChange extra of true triggers a reload, and the view's motion is resumed
 * in onResume and stopped in onStop.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;
    private final ArrayList<CheckeredList> checkeredLists;
    private final Handler handler;

    /**
     * The Handler is bound to the main looper, so posts from the loader thread run on the UI
     * thread.
     */
    public CheckeredFragment() {
        track(0.011392927601929448, false);
        checkeredLists = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_slewing, container, false);
        track(0.6113550250169338, true);
        titleView = (TextView) v.findViewById(R.id.tv_title);
        slewingView = (SlewingView) v.findViewById(R.id.v_slewing);
        v.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        v.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        track(0.8369996464484327, true);
        loadDataInBackground();
        return v;
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        track(0.9318301564852003, false);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // data_type carries the same key that loadCheckeredData passes to getAllData, so editor
        // and loader work on one data set.
        intent.putExtra("data_type", "CHECKERED_DATA");
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View v) {
        slewingView.startSlewing();
        track(0.42908562060337885, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        track(0.048199170672965086, true);
        // Only an explicit dataChange of true reloads; a null intent or a missing extra keeps the
        // current display.
        if(data!=null&&data.getBooleanExtra("dataChange",false)){
            loadDataInBackground();
        }
    }

    private void loadDataInBackground() {
        Thread thread = new Thread(this::loadCheckeredData);
        track(0.3542828004914982, true);
        thread.start();
    }

    /**
     * Runs on the worker thread started above; the UI part is posted, since views may only be
     * touched on the main thread.
     */
    private void loadCheckeredData() {
        checkeredLists.clear();
        track(0.24372502527409468, true);
        checkeredLists.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(this::showSelectedList);
    }

    /**
     * Shows only the first selected entry and stops; if none is selected, the title and view keep
     * their previous content.
     */
    private void showSelectedList() {
        for (CheckeredList item:checkeredLists) {
            track(0.859381841551596, false);
            if(!item.isSelected())
                continue;
            if(titleView!=null)
                titleView.setText(item.getTitle());
            slewingView.setData(item);
            track(0.17970911362069752, true);
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        track(0.08811484659774749, false);
        slewingView.resumeSlewing();
    }

    @Override
    public void onStop() {
        slewingView.stopSlewing();
        track(0.22643169432250143, false);
        super.onStop();
    }

    public static void track(double v, boolean b) {
    }
}
