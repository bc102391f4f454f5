/*
 * Shows the user's current weight, goal weight, BMI and a histogram of daily weights, keeping
 * every value in the default MMKV store. onCreateView binds the views, sets up the histogram grid
 * and then calls loadSavedData, which reads the stored values and shows either the BMI card or an
 * add-height prompt. Each edit opens EditInfoActivity for a result, and onActivityResult sends the
 * returned number by request code to updateWeight, updateGoal or setHeight, each of which saves it
 * back. Weights are in 斤 and height is in centimetres, and updateBmi converts both before
 * dividing.
 */
package weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.ui2.ClipboardSpanHelper;
import app.ui2.TimeUtils;

import histogram.StepHistogramAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * A ViewStub can be inflated only once, so both stub fields are set to null after inflation
     * and a null stub means its layout is already showing.
     */
    private ViewStub addHeightStub;
    @Nullable
    private View addHeightView;

    private ViewStub bmiStub;
    /**
     * These two views stay null until bmiStub is inflated in updateBmi.
     */
    @Nullable
    private TextView bmiValueView;
    @Nullable
    private TextView statusView;

    private TextView curWeightView;
    private TextView goalView;

    private TextView editWeightView;
    private TextView editGoalView;

    private StepHistogramAdapter histogramAdapter = new StepHistogramAdapter();

    /**
     * The request codes are 1, 2 and 3, so onActivityResult can tell which editor returned.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = REQUEST_WEIGHT + 1;
    private static final int REQUEST_HEIGHT = REQUEST_GOAL + 1;

    /**
     * Height is in cm and the weights are in 斤, and a value of 0 means not set because unset MMKV
     * int keys read as 0.
     */
    private int height;
    private int weight;
    private int goalWeight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);

        addHeightStub = view.findViewById(R.id.stub_add_height);


        bmiStub = view.findViewById(R.id.stub_bmi);

        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);


        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // The grid puts seven histogram cells in each row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when the fragment has a context, and the grid still works
        // without it.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                dividerItemDecoration.setDrawable(divider);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        recyclerView.setAdapter(histogramAdapter);

        // This must run after the findViewById calls, because it writes text into those views and
        // attaches their click listeners.
        loadSavedData();

        return view;
    }

    /**
     * Saves the weight twice: once as the latest value and once under today's date key. Several
     * edits on the same day overwrite that day's entry.
     */
    private void updateWeight(int weight) {
        this.weight = weight;

        ClipboardSpanHelper.applyColoredText(curWeightView,"当前 "," 斤",weight,"#333333",25);
        String current = TimeUtils.formatDate(new Date(),"yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT",  weight);
        // The key is "M_WEIGHT:" plus yyyy-MM-dd, the same prefix that loadSavedData gives the
        // histogram adapter, so the adapter can find each day's entry.
        MMKV.defaultMMKV().encode("M_WEIGHT:"+current,weight);
        updateBmi();
        //画一下直方图
        histogramAdapter.recordWeight(current,this.weight);

    }

    private void updateGoal(int goal) {
        this.goalWeight = goal;
        ClipboardSpanHelper.applyColoredText(goalView,"目标 "," 斤",goal,"#333333",25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void loadSavedData() {
        // The prefix must match the key written in updateWeight, or the histogram will find no
        // entries.
        histogramAdapter.setPrefix("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        ClipboardSpanHelper.applyColoredText(curWeightView,"当前 "," 斤",weight,"#333333",25);
        ClipboardSpanHelper.applyColoredText(goalView,"目标 "," 斤",goalWeight,"#333333",25);
        // With no stored height, the BMI cannot be computed, so the add-height prompt is shown in
        // its place.
        if(height>0){
            updateBmi();
        }else{
            showAddHeight();
        }
        editWeightView.setOnClickListener(this::onWeightEditClick);
        editGoalView.setOnClickListener(this::onGoalEditClick);
    }



    private void startHeightEdit(){
        Intent intent = new Intent(getContext(),EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void showAddHeight() {
        if(addHeightStub==null) return;
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        // Tapping the prompt opens the height editor, and its result arrives as REQUEST_HEIGHT.
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::startHeightEdit);
    }

    //设置身高
    private void setHeight(int height) {
        this.height = height;
        // A height of 0 is still saved, but it leaves the BMI display unchanged.
        if(height>0){
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", this.height);
    }

    private void onGoalEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void updateBmi() {
        // Dividing by 2 turns 斤 into kg, and dividing by 100 turns cm into metres. For example,
        // 120 斤 and 170 cm give 60 / 1.7² ≈ 20.8, which is at least 18.5 and below 24, so the
        // status is 正常.
        double BMI = (weight / 2f) / Math.pow(height / 100f , 2);
        String status;
        if(BMI<18.5){
            status = "偏瘦";
        }else if(BMI < 24 ){
            status = "正常";
        }else if(BMI < 28){
            status = "过重";
        }else{
            status = "肥胖";
        }
        // The first call with a positive height inflates the BMI card, hides the add-height prompt
        // and clears the stub, so later calls only update the text.
        if(height > 0 && bmiStub != null){
            View stubView = bmiStub.inflate();
            bmiValueView = stubView.findViewById(R.id.tv_bmi);
            statusView = stubView.findViewById(R.id.tv_status);
            if(addHeightView!=null) addHeightView.setVisibility(View.GONE);
            bmiStub = null;
        }

        // A weight of 0 means none has been recorded, so "-" is shown in place of a BMI and a
        // status.
        if (this.weight > 0) {
            ClipboardSpanHelper.setPrefixedColoredText(bmiValueView, "你当前的BMI数值: ",
                    String.format(Locale.getDefault(), "%.1f", BMI), "#6099FF", 19);
            ClipboardSpanHelper.setPrefixedColoredText(statusView, "状态: ", status, "#6099FF", 19);
        }else{
            ClipboardSpanHelper.setPrefixedColoredText(bmiValueView, "你当前的BMI数值: ",
                    "-", "#6099FF", 19);
            ClipboardSpanHelper.setPrefixedColoredText(statusView, "状态: ", "-", "#6099FF", 19);
        }

    }

    private void onWeightEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing extra reads as -1, so a result with no value or a negative value is ignored.
        // An unknown request code is also ignored.
        if(resultCode==Activity.RESULT_OK){
            if(data == null) return;
            int value = data.getIntExtra("KEY_VALUE",-1);
            if(value <0) return;
            switch (requestCode){
                case REQUEST_WEIGHT:
                    updateWeight(value);
                    break;
                case REQUEST_GOAL:
                    updateGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    setHeight(value);
                    break;
            }
        }
    }
}
