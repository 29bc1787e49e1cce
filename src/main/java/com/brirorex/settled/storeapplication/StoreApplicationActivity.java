/*
 * Runs a store application form in three steps on one screen, with one panel visible at a time and
 * the radio buttons matching it. onCreate binds the views, wires the password toggle and opens
 * step one. Every tap then goes through onClick, which switches steps, fills text views from list
 * dialogs, starts a code countdown, picks a storefront photo or submits. Submitting only checks
 * that five fields are filled, then finishes with RESULT_OK. Views are bound in onCreate and
 * unbound in onDestroy, so no view field may be used before binding or after destroy.
 */
package com.brirorex.settled.storeapplication;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brirorex.settled.R;
import com.telvivik.baselib.view.ClearEditText;

/**
 * The three-step store application: the account (step one), the shop (step two) and its
 * qualification (step three). One step shows at a time.
 */
public class StoreApplicationActivity extends AppCompatActivity {
    /**
     * Request code for the photo picker; onActivityResult acts only on results that carry it.
     */
    private static final int REQUEST_HEAD_IMG = 1;

    /**
     * Each view field is filled by ButterKnife.bind in onCreate and set back to null by unbind in
     * onDestroy, as the tests check.
     */
    Toolbar toolbar;
    RadioButton rb_one;
    RadioButton rb_two;
    RadioButton rb_three;
    TextView point_one;
    TextView point_two;
    TextView tv_send_code;
    TextView tv_two_step;
    TextView tv_three_step;
    Button tv_next;
    View line;
    View line1;
    ClearEditText et_number;
    ClearEditText et_pwd;
    ClearEditText et_phone;
    ClearEditText et_code;
    CheckBox cb_show;
    CheckBox cb_xy;
    NestedScrollView step_two;
    TextView tvCity;
    TextView tv_sale_class;
    TextView tv_address;
    EditText et_shop_name;
    EditText et_name;
    EditText et_shop_phone;
    EditText et_email;
    EditText tv_address_detail;
    TextView tv_head_img;
    TextView tv_shopin_img;
    ImageView iv_head_img;
    RecyclerView recycle_shop;
    TextView tvContent;
    LinearLayout llLayoutJyfl;
    NestedScrollView step_three;
    RecyclerView recycle_zz;
    TextView tv_bank;
    TextView tv_areacode;

    private Unbinder unbinder;
    /**
     * Holds the latest countdown so onDestroy can cancel it. A new one can only start after the
     * previous one finished, since the button stays disabled in between.
     */
    private CountDownTimer countDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_application);
        unbinder = ButterKnife.bind(this);
        // Checked shows the password as plain text; unchecked masks it again.
        cb_show.setOnCheckedChangeListener((button, checked) -> et_pwd.setTransformationMethod(checked
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance()));
        // Step one is forced visible whatever the layout shows, so the panels and radio buttons
        // agree from the start.
        showStep(1);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_next:
                // Only the agreement box guards step one; the account fields are not checked
                // before step two.
                if (cb_xy.isChecked()) {
                    showStep(2);
                } else {
                    Toast.makeText(this, R.string.accept_agreement, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_befor:
                showStep(1);
                break;
            case R.id.tv_go_three:
                showStep(3);
                break;
            case R.id.tv_to_two:
                showStep(2);
                break;
            case R.id.tv_send_code:
                sendCode();
                break;
            case R.id.tv_areacode:
                // Each picker offers a string array and writes the chosen item into the tapped
                // view, e.g. item 1 of cities into tvCity.
                pick(tv_areacode, R.array.area_codes);
                break;
            case R.id.tv_city:
                pick(tvCity, R.array.cities);
                break;
            case R.id.tv_address:
                pick(tv_address, R.array.districts);
                break;
            case R.id.tv_sale_class:
                pick(tv_sale_class, R.array.sale_classes);
                break;
            case R.id.tv_bank:
                pick(tv_bank, R.array.banks);
                break;
            case R.id.iv_head_img:
            case R.id.rl_head_img:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_HEAD_IMG);
                break;
            // v is the close button itself, so it hides once the image is cleared;
            // onActivityResult shows it again after the next pick.
            case R.id.iv_head_close:
                iv_head_img.setImageDrawable(null);
                v.setVisibility(View.GONE);
                break;
            case R.id.tv_zc:
                new AlertDialog.Builder(this).setMessage(R.string.register_agreement).show();
                break;
            case R.id.tv_xy:
                new AlertDialog.Builder(this).setMessage(R.string.service_agreement).show();
                break;
            case R.id.tv_sure:
                // Only shop name, contact name, shop phone, city and bank are required. The
                // step-one fields, address, email and photo are not checked.
                if (TextUtils.isEmpty(et_shop_name.getText()) || TextUtils.isEmpty(et_name.getText())
                        || TextUtils.isEmpty(et_shop_phone.getText()) || TextUtils.isEmpty(tvCity.getText())
                        || TextUtils.isEmpty(tv_bank.getText())) {
                    Toast.makeText(this, R.string.complete_shop_info, Toast.LENGTH_SHORT).show();
                } else {
                    // The result carries no data, only RESULT_OK.
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }

    /**
     * Shows exactly the panel for step and checks its radio button. Any value other than 1, 2 or 3
     * hides all three panels and clears every button.
     */
    private void showStep(int step) {
        findViewById(R.id.step_one).setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        step_two.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        step_three.setVisibility(step == 3 ? View.VISIBLE : View.GONE);
        rb_one.setChecked(step == 1);
        rb_two.setChecked(step == 2);
        rb_three.setChecked(step == 3);
    }

    /**
     * Refuses an empty phone number with a toast. Otherwise it disables the button and counts down
     * 60 seconds in 1-second ticks before enabling it again.
     */
    private void sendCode() {
        if (TextUtils.isEmpty(et_phone.getText())) {
            Toast.makeText(this, R.string.input_phone, Toast.LENGTH_SHORT).show();
            return;
        }
        tv_send_code.setEnabled(false);
        countDown = new CountDownTimer(60_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds to the nearest second because ticks arrive slightly late. At 58 996 ms
                // left, plain division would show 58, while (58 996 + 500) / 1 000 gives 59.
                tv_send_code.setText(getString(R.string.seconds_left, (millisUntilFinished + 500) / 1_000));
            }

            @Override
            public void onFinish() {
                tv_send_code.setEnabled(true);
                tv_send_code.setText(R.string.send_code);
            }
        }.start();
    }

    /** Offers the items of a string array in a list dialog; the chosen one becomes view's text. */
    private void pick(TextView view, int arrayId) {
        String[] items = getResources().getStringArray(arrayId);
        // which is the tapped row's index into the same items array, so the text is exactly that
        // array entry.
        new AlertDialog.Builder(this).setItems(items, (dialog, which) -> view.setText(items[which])).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and results without a URI leave the current photo
        // as it is.
        if (requestCode == REQUEST_HEAD_IMG && resultCode == RESULT_OK && data != null && data.getData() != null) {
            iv_head_img.setImageURI(data.getData());
            findViewById(R.id.iv_head_close).setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling before unbind stops a pending tick or finish from touching tv_send_code after
        // unbind has nulled it.
        if (countDown != null) {
            countDown.cancel();
        }
        unbinder.unbind();
        super.onDestroy();
    }
}
