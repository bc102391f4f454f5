/*
 * Runs a timed exercise session screen and keeps a persisted list of exercise records alongside
 * today's step count. The start button opens a tips dialog, and onActivityResult starts the
 * countdown once activity-recognition permission allows it. A CountDownTimer then ticks the
 * display until it finishes or the user ends it, and stopExercise saves a record. RecordAdapter
 * owns the record list, writes it to MMKV and pushes it into the records LiveData, whose observer
 * recounts today's records and calories. Step updates from StepManager trigger the same recount,
 * so the calorie total always combines step calories with today's record calories.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.permission.PermissionHelper;

import app.util3.DeviceInfo;
import app.util3.TimeRanges;

import app.ui2.TimeUtils;

import app.steps.StepJsInterface;

import app.walk.sensor.StepCounterSensor;
import app.walk.sensor.StepData;
import app.walk.sensor.StepManager;
import app.walk.sensor.StepUpdateListener;

import async.AsyncHelper;
import json.JsonTypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * 新建运动
 */
@SuppressWarnings("all")
public class ExerciseFragment extends Fragment implements StepUpdateListener {

	/**
	 * MMKV key under which RecordAdapter stores the whole record list as one JSON string.
	 */
	private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
	/**
	 * Written into minutesInput during view creation; the text watcher then turns it into the
	 * minutes field.
	 */
	private static final int defaultMinutes = 20;

	private TextView startView, endView;
	private EditText minutesInput;
	private TextView exerciseModeView, modeSelectView, countDownView, walkCountView, recordCountView, caloriesView;

	private boolean aerobic = true; // 是否有氧运动
	private boolean running = false;
	/**
	 * minutes starts at 0, so the first setMinutes(20) differs and is applied. elapsedSeconds
	 * counts timer ticks, roughly one per second, and becomes the saved duration.
	 */
	private int minutes, totalCalories, elapsedSeconds = 0;

	private CountDownTimer countDownTimer;
	/**
	 * Set to true just before the first permission request, so a later result can tell whether
	 * permission was already asked for.
	 */
	private final String permissionFlagKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName(); // 是否请求过运动权限的存储键

	private final RecordAdapter adapter = new RecordAdapter();
	/**
	 * Holds the same list object that RecordAdapter holds after a load or any add or remove, so
	 * adapter changes and observers see one list.
	 */
	private final MutableLiveData<List<ExerciseRecord>> records = new MutableLiveData<>();

	/**
	 * 监听运动步数的变化
	 */
	@Override
	public void onStepUpdate(StepData stepData) {
		// Recomputes today's record calories so the shown total keeps them after a step update.
		updateRecordCount(records.getValue());
		// 这里会有页面没初始化完成就执行的情况
		if (walkCountView != null) {
			// Shows the step count carried by the update, while the calorie total is recomputed
			// from StepManager's own count.
			walkCountView.setText(String.valueOf(stepData.steps));
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registered here, before any view exists, and removed in onDestroy; the callbacks
		// therefore null-check their views.
		StepManager.getInstance().addListener(this);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_exercise, container, false);
		// 空白处关闭虚拟键盘
		QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), this::dismissInput);

		exerciseModeView = root.findViewById(R.id.tv_exercise_mode);
		exerciseModeView.setOnClickListener(this::onModeClick);
		modeSelectView = root.findViewById(R.id.tv_select_mode);
		modeSelectView.setOnClickListener(this::onSelectModeClick);

		countDownView = root.findViewById(R.id.tv_count_down);

		minutesInput = root.findViewById(R.id.et_setting_min);
		minutesInput.setOnClickListener(this::onMinutesInputClick);
		// The watcher is attached before the default text is set, so that setText already runs
		// through it.
		minutesInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				try {
					String min = s.toString();
					// Empty or non-numeric text throws and lands in the catch, giving 0 minutes.
					// Values above 120 are clamped, so typing 150 becomes 120.
					int minInt = Integer.parseInt(min);
					if (minInt > 120) {
						minInt = 120;
					}
					setMinutes(minInt);
				} catch (Exception e) {
					setMinutes(0);
				}
			}
		});
		// Triggers afterTextChanged, which calls setMinutes(20) and shows 00:20:00.
		minutesInput.setText(String.valueOf(defaultMinutes));

		startView = root.findViewById(R.id.tv_exercise_start);
		startView.setOnClickListener(this::onStartClick);
		endView = root.findViewById(R.id.tv_exercise_end);
		endView.setOnClickListener(this::onEndClick);

		caloriesView = root.findViewById(R.id.tv_calories);
		walkCountView = root.findViewById(R.id.tv_walk_count);
		recordCountView = root.findViewById(R.id.tv_exercise_count);

		RecyclerView rvRecord = root.findViewById(R.id.rv_exercise_record);
		rvRecord.setAdapter(adapter);

		// Called after every view is bound, because the observer and step updates write into these
		// views.
		observeRecords();

		return root;
	}

	/**
	 * 页面显示时打开dialog
	 */
	@Override
	public void onResume() {
		super.onResume();
		// Stores the end of the day on which the tips were last handled, or 0 if never stored.
		long stopTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
		// 首次进入时值为0，不弹出
		if (stopTime < System.currentTimeMillis()) {
			// On the first visit only the end of today is stored. On a later day the stored end
			// has passed, so the dialog opens once and the new day's end is stored. During the
			// same day nothing happens.
			if (stopTime > 0) {
				ExerciseTipsDialog.launch(this, 0, true);
			}
			MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtils.getTodayEndMillis());
		}
	}

	/**
	 * 监听运动弹框回调，负责启动运动
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result with data and request code 256 is handled. Type 0 is the value
		// onStartClick asks for when no session is running.
		if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
			int type = data.getIntExtra("type", 0);
			if (type == 0) {
				// 当sdk版本是android10及以上版本时，需要动态申请权限
				if (DeviceInfo.isAndroidQOrLater()) {
					// 判断是否请求过权限
					boolean 请求过 = MMKV.defaultMMKV().decodeBool(permissionFlagKey, false);
					ArrayList<String> lists = new ArrayList<>();
					lists.add(Manifest.permission.ACTIVITY_RECOGNITION);
					// Starts at once only if permission was already asked for and is granted. If
					// it is not granted, the flag is saved and the system prompt is shown, and
					// onRequestPermissionsResult continues from there. If it is granted but was
					// never asked for here, the last branch also starts.
					if (请求过 && PermissionHelper.checkGrantedList(getActivity(), lists)) {
						//有权限
						startExercise();
						ExerciseTipsDialog.startForResult(this, 2);
					} else if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
						MMKV.defaultMMKV().encode(permissionFlagKey, true);
						requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, StepJsInterface.REQUEST_CODE_RECOGNITION);
					} else {
						startExercise();
						ExerciseTipsDialog.startForResult(this, 2);
					}
				} else {
					//sdk版本是android10以下版本时，直接开始运动
					startExercise();
					ExerciseTipsDialog.startForResult(this, 2);
				}
			}
		}
	}

	/**
	 * 销毁时移除步数监听并取消倒计时
	 */
	@Override
	public void onDestroy() {
		StepManager.getInstance().removeListener(this);
		// Cancelling here stops a pending onFinish from calling stopExercise after the fragment is
		// destroyed.
		cancelTimer();
		super.onDestroy();
	}

	/**
	 * 隐藏输入框
	 */
	private void dismissInput() {
		modeSelectView.setVisibility(View.GONE);
		minutesInput.clearFocus();
		Activity activity = getActivity();
		if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
			KeyboardUtils.hideSoftInput(activity);
		}
	}

	private void onMinutesInputClick(View v) {
		if (running) {
			Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 选择运动模式
	 */
	private void onModeClick(View v) {
		refreshModeSelector();
	}

	private void refreshModeSelector() {
		// Works as a toggle: a visible selector is hidden, a hidden one is shown offering the mode
		// that is not current. While running it only hides and warns.
		if (running || modeSelectView.getVisibility() == View.VISIBLE) {
			if (running) {
				Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
			}
			modeSelectView.setVisibility(View.GONE);
		} else {
			final String modeName = aerobic ? "无氧运动" : "有氧运动";
			modeSelectView.setText(modeName);
			modeSelectView.setVisibility(View.VISIBLE);
		}
	}

	private void onSelectModeClick(View v) {
		toggleAerobic();
	}

	/**
	 * 切换有氧运动或无氧运动
	 */
	private void toggleAerobic() {
		// The selector can be hidden by dismissInput or refreshModeSelector before this click
		// arrives; a hidden selector must not flip the mode.
		if (modeSelectView.getVisibility() == View.GONE) {
			return;
		}
		modeSelectView.setVisibility(View.GONE);

		aerobic = !aerobic;

		String exerciseModeText = aerobic ? "有氧运动" : "无氧运动";
		exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", exerciseModeText));
	}

	/**
	 * 点击开始按钮
	 */
	private void onStartClick(View v) {
		// Mode 2 while a session runs, 0 otherwise; only a type 0 result starts a session.
		ExerciseTipsDialog.startForResult(this, running ? 2 : 0);
	}

	/**
	 * 点击结束按钮
	 */
	private void onEndClick(View v) {
		stopExercise();
	}

	/**
	 * 开始运动
	 */
	private void startExercise() {
		// Checked before the running guard, so an invalid duration warns even during a session.
		if (minutes <= 0) {
			Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
			return;
		}
		if (running) {
			return;
		}
		running = true;
		// Locks the duration field; a click on it then only shows the toast from
		// onMinutesInputClick.
		minutesInput.setFocusable(false);
		minutesInput.setFocusableInTouchMode(false);
		elapsedSeconds = 0;
		cancelTimer();
		// At most 120 minutes, 7,200,000 ms, which fits in an int.
		countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000L) {
			@Override
			public void onTick(long millisUntilFinished) {
				updateCountDown(millisUntilFinished);
			}

			@Override
			public void onFinish() {
				stopExercise();
			}
		};
		countDownTimer.start();
	}

	/**
	 * 停止运动
	 */
	private void stopExercise() {
		// Opened before the running check, so every end click shows it, even with no session.
		ExerciseTipsDialog.startForResult(this, 1);
		if (!running) {
			return;
		}
		running = false;
		minutesInput.setFocusable(true);
		minutesInput.setFocusableInTouchMode(true);
		cancelTimer();
		// Saves after the timer is cancelled, so elapsedSeconds can no longer change.
		saveExerciseRecord();
	}

	/**
	 * 更新倒计时
	 */
	private void updateCountDown(long millisUntilFinished) {
		elapsedSeconds++;
		// Example: 1,199,500 ms left gives 1199 s, that is 0 h, 19 min, 59 s, shown as 00:19:59.
		int totalSeconds = (int) (millisUntilFinished / 1000);
		int hours = totalSeconds / 3600;
		int remainingSeconds = totalSeconds % 3600;
		int minutes = remainingSeconds / 60;
		int seconds = remainingSeconds % 60;
		if (countDownView != null) {
			countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
		}
	}

	/**
	 * 设置要运动的分钟数
	 */
	private void setMinutes(int minutes) {
		// Breaks the loop with the text watcher: setText below fires afterTextChanged, which
		// parses the same number and returns here. Typing 150 stores 120, rewrites the field as
		// "120", and the second pass stops.
		if (this.minutes == minutes) {
			return;
		}
		this.minutes = minutes;
		String minStr = String.valueOf(minutes);
		minutesInput.setText(minStr);
		// Keeps the cursor at the end after the text is replaced.
		minutesInput.setSelection(minStr.length());
		int hours = minutes / 60;
		int mins = minutes % 60;
		if (countDownView != null) {
			countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, mins));
		}
	}

	/**
	 * 监听记录数据
	 */
	private void observeRecords() {
		// Skips a second registration while an observer is still attached, so records are not
		// loaded and counted twice.
		if (records.hasObservers()) {
			return;
		}
		records.observe(getViewLifecycleOwner(), this::updateRecordCount);
		// Reads MMKV in loadSavedRecords, then hands the list to publishRecords.
		AsyncHelper.runAsync(this::loadSavedRecords, this::publishRecords);
		startStepCounting();
	}

	/**
	 * 记录列表改变时，更新模型的记录数量和千卡量数
	 */
	private void updateRecordCount(List<ExerciseRecord> list) {
		int exerciseCount = 0;
		int totalCalForDay = 0;
		if (list != null && !list.isEmpty()) {
			// Both ends of today's range are inclusive; records from other days still appear in
			// the list but are not counted.
			long[] timeResult = TimeRanges.getTodayRange();
			for (ExerciseRecord record : list) {
				long createTime = record.getCreateTime();
				if (createTime >= timeResult[0] && createTime <= timeResult[1]) {
					exerciseCount++;
					totalCalForDay += record.getCalories();
				}
			}
		}
		this.updateCalories(totalCalForDay);
		// 视图可能尚未创建
		if (recordCountView != null) {
			recordCountView.setText(String.valueOf(exerciseCount));
		}
	}

	/**
	 * 更新千卡数
	 */
	private void updateCalories(int kCal) {
		// 每8000步计400千卡
		int stepCount = StepManager.getInstance().getStepCount();
		// Integer division counts only full blocks of 8000 steps: 12,000 steps give 1 × 400 = 400
		// kcal, and 7,999 give 0.
		int stepKcal = (stepCount / 8000) * 400;
		totalCalories = stepKcal + kCal;
		// 视图可能尚未创建
		if (caloriesView != null) {
			caloriesView.setText(String.valueOf(totalCalories));
		}
	}

	/**
	 * 保存运动记录
	 */
	private void saveExerciseRecord() {
		ExerciseRecord exerciseRecord = new ExerciseRecord();
		exerciseRecord.setCreateTime(System.currentTimeMillis());
		exerciseRecord.setAerobicExercise(aerobic);
		exerciseRecord.setDuration(elapsedSeconds);
		// 240 kcal per hour aerobic, 480 anaerobic: 1800 s aerobic gives 120. Under 15 s aerobic,
		// or 8 s anaerobic, gives 0, which the list shows as 小于1卡.
		int kilocalories = (int) (elapsedSeconds / 3600f * (aerobic ? 240 : 480));
		exerciseRecord.setCalories(kilocalories);
		adapter.addRecord(exerciseRecord);
	}

	/**
	 * 加载存储的运动记录
	 */
	private List<ExerciseRecord> loadSavedRecords() {
		final String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
		return QfqStringUtil.fromJson(json, new JsonTypeToken<List<ExerciseRecord>>() {
		}.getType());
	}

	/**
	 * 广播记录
	 */
	private void publishRecords(List<ExerciseRecord> list) {
		if (list != null) {
			adapter.setRecords(list);
			// postValue, unlike setValue, may be called from any thread.
			records.postValue(list);
		}
	}

	/**
	 * 启动添加运动记录时 启动步数采集器
	 */

	private void startStepCounting() {
		Context context = getContext();
		// Starts the sensor below Android 10, or on Android 10 and later once activity recognition
		// is granted.
		if (context != null && (!DeviceInfo.isAndroidQOrLater() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED)) {
			StepCounterSensor.getInstance().start(getActivity());
		}
	}

	private void cancelTimer() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
			countDownTimer = null;
		}
	}

	/**
	 * Non-static so it can update the fragment's records LiveData after each change.
	 */
	public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

		private List<ExerciseRecord> records = new ArrayList<>();

		private void addRecord(ExerciseRecord record) {
			// Newest record first; the full list is written back to MMKV after every add.
			records.add(0, record);
			notifyItemInserted(0);
			ExerciseFragment.this.records.setValue(records);
			MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
		}

		private void removeRecord(int position) {
			// Also rejects RecyclerView.NO_POSITION (-1), which getAdapterPosition returns for a
			// holder not bound to a position.
			if (position < 0 || position >= records.size()) {
				return;
			}
			ExerciseRecord removedRecord = records.remove(position);
			if (null != removedRecord) {
				notifyItemRemoved(position);
				ExerciseFragment.this.records.setValue(records);
				MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
			}
		}

		private void onDeleteClick(RecordViewHolder vh, View v) {
			removeRecord(vh.getAdapterPosition());
		}

		@Override
		public int getItemCount() {
			return records.size();
		}

		@NonNull
		@Override
		public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
			return new RecordViewHolder(itemView);
		}

		@Override
		public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
			ExerciseRecord record = records.get(position);
			holder.dateView.setText(TimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
			holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
			int duration = record.getDuration();
			String time = "";
			// Durations are seconds: 59 shows 59秒, 125 shows 约2分钟, 5400 shows 约1小时.
			if (duration < 60) {
				time = duration + "秒";
			} else if (duration < 3600) {
				time = "约" + (duration / 60) + "分钟";
			} else {
				time = "约" + (duration / 3600) + "小时";
			}
			holder.durationView.setText(time);
			holder.caloriesView.setText(record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡");
			// Reads the holder's position at click time, so it removes the right row after earlier
			// rows were removed.
			holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
		}

		public void setRecords(List<ExerciseRecord> list) {
			if (list == null) {
				list = new ArrayList<>();
			}
			// Keeps the given list itself, not a copy, so later adds and removes change the list
			// publishRecords posted.
			records = list;
			notifyDataSetChanged();
		}
	}

	public static class RecordViewHolder extends RecyclerView.ViewHolder {

		public TextView dateView, modeView, durationView, caloriesView;
		public ImageView deleteView;

		public RecordViewHolder(@NonNull View itemView) {
			super(itemView);
			dateView = itemView.findViewById(R.id.tv_date);
			modeView = itemView.findViewById(R.id.tv_mode);
			durationView = itemView.findViewById(R.id.tv_duration);
			caloriesView = itemView.findViewById(R.id.tv_calories);
			deleteView = itemView.findViewById(R.id.iv_delete);
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == StepJsInterface.REQUEST_CODE_RECOGNITION) {
			// Only the activity-recognition entry matters. On a grant the sensor is started before
			// the session, as startStepCounting could not start it earlier.
			for (int i = 0; i < permissions.length; i++) {
				if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
					boolean isOK = grantResults[i] == PackageManager.PERMISSION_GRANTED;
					if (isOK) {//用户同意，可以继续
						StepCounterSensor.getInstance().start(getActivity());
						startExercise();
						ExerciseTipsDialog.startForResult(this, 2);
					}
				}
			}
		}
	}
}
