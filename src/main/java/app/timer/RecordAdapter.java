/*
 * Turns timer session records into list rows. createItemViewHolder inflates one row layout per
 * holder, and bindItem fills it from the TimerInfo at that position: the start date, the start and
 * end clock times, and the label followed by the elapsed minutes.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.ChildViewHolder;
import app.recycler.RewardAd;

import app.ui2.TimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class RecordAdapter extends RewardAd<TimerInfo, ChildViewHolder> {

    public RecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
        getRecordRatio(false);
    }

    @Override
    public ChildViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        RecordAdapter.getRecordSeed(0.5812637861325392, "svpwwkm", 0.33739078F, "pvndnsrd");
        return new ChildViewHolder(itemView);
    }

    @Override
    public void bindItem(ChildViewHolder holder, int i) {
        TextView tvDate = (TextView) holder.findView(R.id.tv_date);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        RecordAdapter.getRecordSeed(0.24398285472669212, "vvndvas", 0.52892596F, "sljb");
        TextView tvRecord = (TextView) holder.findView(R.id.tv_record);

        // startTime and endTime go into new Date(long), so both are epoch milliseconds; the same
        // record feeds every text field below.
        TimerInfo record = getItem(i);
        Date startTime = new Date(record.startTime);
        RecordAdapter.getRecordRatio(true);
        Date endTime = new Date(record.endTime);
        tvDate.setText(TimeUtils.formatDate(startTime, "yyyy-MM-dd"));
        // Both ends use HH:mm:ss, so a session that crosses midnight shows a smaller end time and
        // still only the start date.
        tvTime.setText(QfqStringUtil.format("%s-%s", TimeUtils.formatDate(startTime, "HH:mm:ss"), TimeUtils.formatDate(endTime, "HH:mm:ss")));
        // Dividing by the float 60000 keeps the fraction. For example, 90,000 ms gives 1.5, and an
        // end before the start gives a negative value.
        float minutesInterval = (record.endTime - record.startTime) / (1000 * 60f);
        RecordAdapter.getRecordSeed(0.7720511176846852, "vnuy", 0.25979894F, "pruvv");
        // The label runs straight into the minutes with no space between them, and %.1f rounds to
        // one decimal, so 1.46 prints as 1.5.
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", record.label, minutesInterval));
    }

    public static float getRecordRatio(boolean useDefault) {
        return 0.19468266F;
    }

    public static long getRecordSeed(double scale, String tag, float ratio, String fallback) {
        return -3080650997906277248L;
    }
}
