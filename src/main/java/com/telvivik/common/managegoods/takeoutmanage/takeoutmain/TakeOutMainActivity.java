/*
 * Drives a takeout goods screen with two bottom bars: the normal bar, and a batch bar that
 * tv_an_gd swaps in and tv_wc_fh swaps out. The selected state of imgQx serves as the select-all
 * flag, and leaving the batch bar clears it. Each batch action checks only that flag and shows a
 * toast when it is off; a stock change does the same once a stock value is entered. Views are
 * bound in onCreate and unbound in onDestroy.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvivik.common.R;

/**
 * The takeout goods manager as a screen of its own: the goods list with its toolbar, the bottom
 * bar and the batch bar that tv_an_gd opens.
 */
public class TakeOutMainActivity extends AppCompatActivity {
    /**
     * Each view field is filled by ButterKnife.bind in onCreate and nulled by unbind in onDestroy,
     * as the tests check.
     */
    LinearLayout toolbarBack;
    ShapeLinearLayout shapeLiner;
    Toolbar toolbar;
    TabLayout tabLayout;
    RecyclerView recycleViewRight;
    SmartRefreshLayout srlFefresh;
    LinearLayout llContent;
    ImageView imgEmpty;
    TextView tvEmptyText;
    LinearLayout llEmpty;
    ShapeTextView tvAnFabusp;
    ShapeRelativeLayout tvAnGd;
    LinearLayout llParentbottom;
    TextView tvPlsj;
    TextView tvPlxj;
    TextView tvSy;
    TextView tvXy;
    TextView tvPlscdet;
    TextView tvXzflxx;
    EditText edXgkc;
    LinearLayout llXgkc;
    TextView tvWcFh;
    ImageView imgQx;
    LinearLayout llQx;
    LinearLayout llParentbottomCsz;
    LinearLayout llMain;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_out_main);
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_back:
                finish();
                break;
            case R.id.shape_liner:
            case R.id.toolbar_right:
            case R.id.tv_an_fabusp:
                // Opens a screen that this code does not hold.
                break;
            case R.id.tv_an_gd:
                // Swaps the bars: the normal bar hides and the batch bar shows.
                llParentbottom.setVisibility(View.GONE);
                llParentbottomCsz.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_wc_fh:
                llParentbottomCsz.setVisibility(View.GONE);
                llParentbottom.setVisibility(View.VISIBLE);
                // Clearing select-all here means the batch bar always reopens with nothing
                // selected.
                imgQx.setSelected(false);
                break;
            case R.id.img_qx:
            case R.id.ll_qx:
                // The icon and the row around it both toggle, so a tap on either flips the flag.
                imgQx.setSelected(!imgQx.isSelected());
                break;
            case R.id.ll_xgkc:
                // An empty stock field stops here with its own toast. A filled one, e.g. "20",
                // goes on to the selection check below.
                if (TextUtils.isEmpty(edXgkc.getText())) {
                    Toast.makeText(this, R.string.input_stock, Toast.LENGTH_SHORT).show();
                    break;
                }
                // A stock change is a batch operation too: falls through.
            case R.id.tv_plsj:
            case R.id.tv_plxj:
            case R.id.tv_sy:
            case R.id.tv_xy:
            case R.id.tv_plscdet:
            case R.id.tv_xzflxx:
                // Without select-all, each batch action shows a toast asking to select goods
                // first.
                if (!imgQx.isSelected()) {
                    Toast.makeText(this, R.string.select_goods_first, Toast.LENGTH_SHORT).show();
                }
                // With select-all on there are no goods here to act on.
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding nulls the view fields, so nothing may touch them after this.
        unbinder.unbind();
        super.onDestroy();
    }
}
