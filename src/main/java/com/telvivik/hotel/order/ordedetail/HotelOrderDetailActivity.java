/*
 * Shows a hotel order's details and handles taps on them: copying the order number, dialing the
 * guest, searching the address in a map app, and folding detail sections open or shut. onCreate
 * only inflates and binds. onClick reads the text of tvOrderNumber, tvPhone and tvContent at the
 * moment of the tap, so those views must already hold values for the taps to be useful.
 */
package com.telvivik.hotel.order.ordedetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telvivik.hotel.R;

/**
 * A hotel order's details. The screen that opens it fills the views; the clicks copy the order
 * number, call the guest, show the address on a map and open or close the detail parts.
 */
public class HotelOrderDetailActivity extends AppCompatActivity {
    /**
     * Each view field is filled by ButterKnife.bind in onCreate and nulled by unbind in onDestroy.
     */
    Toolbar toolbar;
    TextView tvStatusName;
    LinearLayout llNum;
    TextView tvTipName;
    TextView tvContent;
    TextView tvPhone;
    ImageButton ibMap;
    ImageButton ibCallPhone;
    TextView tvSeat;
    LinearLayout llZt;
    TextView tvTime;
    LinearLayout llInfoBar;
    TextView tvRefundText;
    LinearLayout llRefundBar;
    TextView tvYf;
    LinearLayout llYf;
    RecyclerView rvGoods;
    TextView tvGoodsNum;
    LinearLayout llGoodsNumBar;
    LinearLayout llGoodsBar;
    RecyclerView rvCostdetail;
    TextView tvAmountActually;
    TextView tvIspay;
    LinearLayout llAmountBar;
    TextView tvCommission;
    TextView tvCostDetail;
    TextView tvIncome;
    TextView tvCopy;
    TextView tvOrderNumber;
    TextView tvPayTime;
    TextView tvUpUser;
    TextView tvUpUserNum;
    TextView tvPayType;
    TextView tvPayAmount;
    LinearLayout llOrderInfoBar;
    LinearLayout llOperateBar;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_order_detail);
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.tv_copy:
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip is labelled with the order_number string and holds whatever
                // tvOrderNumber shows when tapped.
                clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.order_number), tvOrderNumber.getText()));
                Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
                break;
            case R.id.ib_call_phone:
                // ACTION_DIAL opens the dialer with the number filled in and places no call
                // itself.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText())));
                break;
            case R.id.ib_map:
                // A geo URI at 0,0 with a q parameter asks a map app to search for the text.
                // Uri.encode escapes it, so "12 West Rd" becomes "12%20West%20Rd".
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(tvContent.getText().toString()))));
                break;
            case R.id.tv_cost_detail:
                // Each case pairs a header tap with the section it folds.
                toggle(rvCostdetail);
                break;
            case R.id.ll_goods_num_bar:
                toggle(rvGoods);
                break;
            case R.id.ll_refund_bar:
                toggle(tvRefundText);
                break;
            case R.id.tv_status_name:
                toggle(tvTipName);
                break;
        }
    }

    /**
     * Flips between shown and gone. A view that is INVISIBLE counts as not shown and becomes
     * VISIBLE.
     */
    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
