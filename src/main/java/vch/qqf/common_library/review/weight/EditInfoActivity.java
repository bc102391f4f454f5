/*
 * Fills the hint, unit and current value from the extras; on Done it parses the field and hands
 * the number back.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Asks for one whole number: the extras KEY_HINT (the question), KEY_UNIT and KEY_VALUE (the
 * current value, shown when above 0). Done returns the number entered as KEY_VALUE with
 * RESULT_OK; an empty field closes without a result.
 */
public class EditInfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        EditText valueEdit = findViewById(R.id.et_value);
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // A value of 0 (the default) or below leaves the field empty.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_done).setOnClickListener(v -> {
            // Trimmed, so a field holding only spaces counts as empty.
            String text = valueEdit.getText().toString().trim();
            // An empty field skips setResult, so the caller gets RESULT_CANCELED and no value.
            if (!TextUtils.isEmpty(text)) {
                // Returned under the same KEY_VALUE key it was passed in with.
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            }
            finish();
        });
    }
}
