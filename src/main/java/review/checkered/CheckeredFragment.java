/*
 * Shows the selected CheckeredList as a three-column shuffle grid, with its title above. Creating
 * the view starts a new thread that reloads every list stored under one key. That thread posts
 * back to the main looper to find the first selected list and hand it to the ShuffleAdapter. The
 * edit label opens EditCheckeredActivity for the same key, and a result with dataChange set runs
 * the load again. The grid's animation is resumed in onResume and paused in onStop.
 */
package review.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    /**
     * Created once with the fragment and kept when the view is re-created, so the spin animator
     * held inside it can outlive a single view.
     */
    private final ShuffleAdapter adapter = new ShuffleAdapter();

    private final ArrayList<CheckeredList> checkeredItems = new ArrayList<>();
    /**
     * Bound to the main looper so loadData, which runs on a worker thread, can hand its view work
     * back to the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);

        // Three columns; ShuffleAdapter always reports nine cells, which gives a 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        loadDataInBackground();
        return view;
    }

    private void loadDataInBackground() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    /**
     * Only the first list with its selected flag set is used; if none is flagged, the title and
     * grid keep their previous content. The null check covers a call made before onCreateView has
     * assigned titleView.
     */
    private void showSelectedItem() {
        for (CheckeredList list : checkeredItems) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                adapter.updateItems(list);
                break;
            }
        }
    }

    /**
     * Runs on the worker thread; the view update is posted rather than done here because views may
     * only be touched on the main thread.
     */
    private void loadData() {
        checkeredItems.clear();
        checkeredItems.addAll(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        mainHandler.post(this::showSelectedItem);
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Uses the same key as loadData, so the editor changes the data this screen reads back.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are not checked: any returned Intent with dataChange set to
        // true triggers a reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataInBackground();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复动画
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // 暂停动画
        adapter.pauseAnimation();
        super.onStop();
    }
}
