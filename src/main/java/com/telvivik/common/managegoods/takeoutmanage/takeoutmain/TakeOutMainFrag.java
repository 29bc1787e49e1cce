/*
 * Provides the same takeout goods manager as TakeOutMainActivity inside a fragment. It has a
 * normal bottom bar and a batch bar that tv_an_gd swaps in and tv_wc_fh swaps out, and it uses
 * imgQx's selected state as the select-all flag. Views are bound to the inflated layout in
 * onCreateView and unbound in onDestroyView, so they live only as long as the fragment's view.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telvivik.common.R;

/**
 * The takeout goods manager inside another screen: the goods list, the bottom bar and the batch
 * bar that tv_an_gd opens, without the activity's toolbar.
 */
public class TakeOutMainFrag extends Fragment {
    /**
     * Filled by ButterKnife.bind in onCreateView and nulled by unbind in onDestroyView. A fragment
     * kept after its view is gone holds null here until the next onCreateView.
     */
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.frag_take_out_main, container, false);
        // Binds against the inflated view rather than the fragment, since a fragment has no view
        // hierarchy of its own to search.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_an_fabusp:
                // Opens a screen that this code does not hold.
                break;
            case R.id.tv_an_gd:
                llParentbottom.setVisibility(View.GONE);
                llParentbottomCsz.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_wc_fh:
                llParentbottomCsz.setVisibility(View.GONE);
                llParentbottom.setVisibility(View.VISIBLE);
                // Reset so the next opening of the batch bar starts unselected.
                imgQx.setSelected(false);
                break;
            case R.id.img_qx:
            case R.id.ll_qx:
                imgQx.setSelected(!imgQx.isSelected());
                break;
            case R.id.ll_xgkc:
                // Empty stock input stops here; filled input falls through to the select-all
                // check.
                if (TextUtils.isEmpty(edXgkc.getText())) {
                    // getContext is used because a fragment is not itself a Context.
                    Toast.makeText(getContext(), R.string.input_stock, Toast.LENGTH_SHORT).show();
                    break;
                }
                // A stock change is a batch operation too: falls through.
            case R.id.tv_plsj:
            case R.id.tv_plxj:
            case R.id.tv_sy:
            case R.id.tv_xy:
            case R.id.tv_plscdet:
            case R.id.tv_xzflxx:
                // Without select-all, every batch action ends in a toast.
                if (!imgQx.isSelected()) {
                    Toast.makeText(getContext(), R.string.select_goods_first, Toast.LENGTH_SHORT).show();
                }
                // With select-all on there are no goods here to act on.
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds once the view is torn down; the next onCreateView binds afresh.
        unbinder.unbind();
    }
}
