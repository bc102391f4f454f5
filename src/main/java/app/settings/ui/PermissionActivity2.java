/*
 * Shows a list of permission descriptions held in a static list, and each row opens this app's
 * system details settings page when tapped. A caller stores the items with setItems before the
 * activity starts; onCreate sets the layout, wires the back button to finish and, only if the list
 * holds at least one item, shows the RecyclerView and hides the blank view. PermissionAdapter
 * reads the same static list on every count and bind, so the activity and its rows share that
 * list. readRatio, readFactor and the nested static helpers return constants or do nothing, and
 * their results are discarded.
 */
package app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import sdk.client.core.feature.browser.base.BaseOrientationActivity;

import analytics.AppBridge;

import app.reward.DescriptionBlock;

import app.home.AppResources;

public class PermissionActivity2 extends BaseOrientationActivity {

    /**
     * Static, so it outlives any single activity instance; null and empty both count as no items.
     */
    private static List<DescriptionBlock> cachedItems;

    /**
     * Returned as a raw List, so onBindViewHolder casts each element back to DescriptionBlock.
     */
    public static List getItems() {
        return cachedItems;
    }

    public static void setItems(List<DescriptionBlock> items) {
        cachedItems = items;
        readFactor("vjfxk", -3818744356248282341L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.9990106851223477, "ruj", 0.4208107f);
        AppBridge.openBrowser(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        readRatio(0.9416048501520471, "svwiyljp", 0.27587986f);
        // With null or empty items, the list and blank views keep the visibility the layout gives
        // them.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            showPermissionList();
        }

    }

    private void showPermissionList() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        readFactor("jau", -5482155832016203198L, false);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        // Called once per onCreate; the adapter keeps no copy of the items and reads them through
        // getItems.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        readFactor("dmkc", 3944516235385687726L, false);
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, but the enclosing activity can still build it, as showPermissionList does.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            isEnabledFlag(0.45727146f, -1858201715, 17978429, true);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // RecyclerView only binds positions below getItemCount, which returns the current size
            // of the static list.
            DescriptionBlock item = (DescriptionBlock) PermissionActivity2.getItems().get(position);
            holder.titleView.setText(item.getTitle());
            isEnabledFlag(0.59657264f, -1296822655, -646677699, false);
            holder.descView.setText(item.getDesc());

            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system details-settings intent for this app's own package name,
                    // taken from the clicked view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    isEnabledFlag(0.3220625f, -1807292262, 779672660, true);
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            isEnabledFlag(0.2988438f, -2146368931, 1360468653, false);
        }

        @Override
        public int getItemCount() {
            // Reads the static list on each call and returns 0 for null, e.g. 3 stored items give
            // 3 rows.
            return PermissionActivity2.getItems() == null ? 0 : PermissionActivity2.getItems().size();
        }

        public static boolean isEnabledFlag(float value, int keyA, int keyB, boolean flag) {
            return false;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once per inflated row, so binding only sets
         * text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            markProgress(false, true, 2447492107931341286L, 0.28968877f);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static double getDoubleToken(float span) {
            return 0.7846309958752883;
        }

        public static boolean isValidFlag(float input, String key, int n, float flag) {
            return true;
        }

        public static void markProgress(boolean showing, boolean finished, long startTime, float value) {
        }

        public static long getLongToken(boolean success, float weight) {
            return 143106127830473562L;
        }

        public static int getIntToken(long seed, long shift) {
            return -1302528188;
        }
    }
    public static double readRatio(double ratio, String seed, float base) { return 0.2850537136334579; }
    public static float readFactor(String token, long offset, boolean aux) { return 0.46904624f; }
}
