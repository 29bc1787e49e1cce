/*
 * Looks up the views of a multi-step store application form, stores them in fields of
 * StoreApplicationActivity, and sends clicks on sixteen of them to that activity's onClick(View),
 * all through ButterKnife helpers. The constructor searches one root view by resource id, casts
 * each match to the type of the activity field it fills, and keeps a private reference to every
 * view that gets a listener. unbind reverses this: it nulls the activity's view fields, detaches
 * each listener through those private references and drops them. Bind once, unbind once; a second
 * unbind throws.
 */
package com.brirorex.settled.storeapplication;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.brirorex.settled.R;

/**
 * Implements ButterKnife's Unbinder, so an owner that holds this object can release every binding
 * through the single unbind call.
 */
public class StoreApplicationActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null here marks the bindings as already
     * released, which unbind checks on entry.
     */
    private StoreApplicationActivity target;

    /**
     * Each of these sixteen fields holds a view whose click listener unbind must remove. Eight of
     * the views are also stored in activity fields, but unbind nulls those first. The other eight
     * have no activity field at all, so these references are the only way back to them.
     */
    private View tvSendCodeView;
    private View tvNextView;
    private View tvCityView;
    private View tvSaleClassView;
    private View tvAddressView;
    private View ivHeadImgView;
    private View tvBankView;
    private View tvAreacodeView;
    private View tvSureView;
    private View tvToTwoView;
    private View ivHeadCloseView;
    private View rlHeadImgView;
    private View tvGoThreeView;
    private View tvBeforView;
    private View tvZcView;
    private View tvXyView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set. Otherwise a required id is not found and the lookup fails.
     */
    public StoreApplicationActivity_ViewBinding(StoreApplicationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup below is required: a missing id or a view of the wrong class makes the helper
     * throw. The quoted text names the field or method and only feeds that error message.
     */
    public StoreApplicationActivity_ViewBinding(final StoreApplicationActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType does the lookup and the cast in one call; it is used where the
        // view needs no listener.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);


        // The three radio buttons and the two point labels are only stored; nothing in this class
        // reacts to their checked state.
        target.rb_one = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rb_one'", RadioButton.class);
        target.rb_two = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rb_two'", RadioButton.class);
        target.rb_three = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rb_three'", RadioButton.class);

        target.point_one = Utils.findRequiredViewAsType(source, R.id.point_one, "field 'point_one'", TextView.class);
        target.point_two = Utils.findRequiredViewAsType(source, R.id.point_two, "field 'point_two'", TextView.class);

        // For a view that is both a field and a click target, the lookup and the cast are split.
        // The uncast View is then reused for the listener and for the private reference that
        // unbind needs.
        View view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'onClick'");
        target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
        tvSendCodeView = view;
        // ButterKnife's debouncing listener drops repeat clicks that arrive in quick succession,
        // then calls doClick. Every listener here calls the same onClick, and the clicked view
        // passed in is what tells one source from another.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_two_step = Utils.findRequiredViewAsType(source, R.id.tv_two_step, "field 'tv_two_step'", TextView.class);
        target.tv_three_step = Utils.findRequiredViewAsType(source, R.id.tv_three_step, "field 'tv_three_step'", TextView.class);

        // The same pattern as tv_send_code, but the field is cast to Button; the layout element
        // must be a Button or a subclass of it.
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
        target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", Button.class);
        tvNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // line and line1 need no particular class, so they are stored as plain View with no cast.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");

        // These four input fields must be ClearEditText instances in the layout, or the cast check
        // throws.
        target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", ClearEditText.class);
        target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", ClearEditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", ClearEditText.class);
        target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", ClearEditText.class);

        target.cb_show = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cb_show'", CheckBox.class);
        target.cb_xy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cb_xy'", CheckBox.class);
        // step_two and, further down, step_three are scroll containers bound as NestedScrollView;
        // they are only stored.
        target.step_two = Utils.findRequiredViewAsType(source, R.id.step_two, "field 'step_two'", NestedScrollView.class);


        // The quoted text says tvCity while the id is tv_city; the text only affects the error
        // message, not which view is found.
        view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
        target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
        tvCityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sale_class, "field 'tv_sale_class' and method 'onClick'");
        target.tv_sale_class = Utils.castView(view, R.id.tv_sale_class, "field 'tv_sale_class'", TextView.class);
        tvSaleClassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
        tvAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.et_shop_name = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'et_shop_name'", EditText.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_shop_phone = Utils.findRequiredViewAsType(source, R.id.et_shop_phone, "field 'et_shop_phone'", EditText.class);
        target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);


        // Despite its tv_ prefix, tv_address_detail is cast to EditText, so the layout element
        // with that id must be an EditText or a subclass.
        target.tv_address_detail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tv_address_detail'", EditText.class);
        target.tv_head_img = Utils.findRequiredViewAsType(source, R.id.tv_head_img, "field 'tv_head_img'", TextView.class);
        target.tv_shopin_img = Utils.findRequiredViewAsType(source, R.id.tv_shopin_img, "field 'tv_shopin_img'", TextView.class);

        view = Utils.findRequiredView(source, R.id.iv_head_img, "field 'iv_head_img' and method 'onClick'");
        target.iv_head_img = Utils.castView(view, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
        ivHeadImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // recycle_shop and recycle_zz are stored as RecyclerView only; adapters and layout
        // managers are not set here.
        target.recycle_shop = Utils.findRequiredViewAsType(source, R.id.recycle_shop, "field 'recycle_shop'", RecyclerView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.llLayoutJyfl = Utils.findRequiredViewAsType(source, R.id.ll_layout_jyfl, "field 'llLayoutJyfl'", LinearLayout.class);
        target.step_three = Utils.findRequiredViewAsType(source, R.id.step_three, "field 'step_three'", NestedScrollView.class);
        target.recycle_zz = Utils.findRequiredViewAsType(source, R.id.recycle_zz, "field 'recycle_zz'", RecyclerView.class);

        // tv_bank and tv_areacode follow the same field-plus-click pattern as the views above.
        view = Utils.findRequiredView(source, R.id.tv_bank, "field 'tv_bank' and method 'onClick'");
        target.tv_bank = Utils.castView(view, R.id.tv_bank, "field 'tv_bank'", TextView.class);
        tvBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_areacode, "field 'tv_areacode' and method 'onClick'");
        target.tv_areacode = Utils.castView(view, R.id.tv_areacode, "field 'tv_areacode'", TextView.class);
        tvAreacodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });


        // From here on the bindings are click-only: no activity field receives these views, so the
        // private field assigned next is the only reference kept.
        view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_to_two, iv_head_close, rl_head_img, tv_go_three, tv_befor, tv_zc and tv_xy each get
        // the same forwarding listener. Only the clicked view passed to onClick separates them.
        view = Utils.findRequiredView(source, R.id.tv_to_two, "method 'onClick'");
        tvToTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_head_close, "method 'onClick'");
        ivHeadCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_head_img, "method 'onClick'");
        rlHeadImgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_three, "method 'onClick'");
        tvGoThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_befor, "method 'onClick'");
        tvBeforView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zc, "method 'onClick'");
        tvZcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_xy, "method 'onClick'");
        tvXyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local and cleared before any other work, so even a repeat call
        // that races in after this point sees null and stops.
        StoreApplicationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Clearing these fields drops the activity's references to the view tree. Activity code
        // that reads one of them after unbind gets null, so any late callback that touches a view
        // would fail.
        target.toolbar = null;

        target.rb_one = null;
        target.rb_two = null;
        target.rb_three = null;
        target.point_one = null;

        target.point_two = null;

        target.tv_send_code = null;
        target.tv_two_step = null;

        target.tv_three_step = null;
        target.tv_next = null;
        target.line = null;
        target.line1 = null;

        target.et_number = null;
        target.et_pwd = null;
        target.et_phone = null;
        target.et_code = null;

        target.cb_show = null;
        target.cb_xy = null;
        target.step_two = null;

        target.tvCity = null;
        target.tv_sale_class = null;
        target.tv_address = null;
        target.et_shop_name = null;

        target.et_name = null;
        target.et_shop_phone = null;
        target.et_email = null;
        target.tv_address_detail = null;
        target.tv_head_img = null;
        target.tv_shopin_img = null;


        target.iv_head_img = null;
        target.recycle_shop = null;
        target.tvContent = null;
        target.llLayoutJyfl = null;
        target.step_three = null;
        target.recycle_zz = null;
        target.tv_bank = null;
        target.tv_areacode = null;

        // Listeners are removed through this class's own references, not the activity's fields,
        // which are already null at this point. The eight click-only views have no activity field
        // in any case. Setting each listener to null detaches the anonymous listener, which holds
        // the activity through the captured target parameter.
        tvSendCodeView.setOnClickListener(null);
        tvSendCodeView = null;
        tvNextView.setOnClickListener(null);
        tvNextView = null;
        tvCityView.setOnClickListener(null);
        tvCityView = null;
        tvSaleClassView.setOnClickListener(null);
        tvSaleClassView = null;
        tvAddressView.setOnClickListener(null);
        tvAddressView = null;
        ivHeadImgView.setOnClickListener(null);
        ivHeadImgView = null;
        tvBankView.setOnClickListener(null);
        tvBankView = null;
        tvAreacodeView.setOnClickListener(null);
        tvAreacodeView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
        tvToTwoView.setOnClickListener(null);
        tvToTwoView = null;
        ivHeadCloseView.setOnClickListener(null);
        ivHeadCloseView = null;
        rlHeadImgView.setOnClickListener(null);
        rlHeadImgView = null;
        tvGoThreeView.setOnClickListener(null);
        tvGoThreeView = null;
        tvBeforView.setOnClickListener(null);
        tvBeforView = null;
        tvZcView.setOnClickListener(null);
        tvZcView = null;
        tvXyView.setOnClickListener(null);
        tvXyView = null;
    }
}
