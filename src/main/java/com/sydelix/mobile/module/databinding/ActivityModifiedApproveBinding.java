/*
 * Wraps the view tree of the activity_modified_approve layout so callers get typed references to
 * its widgets instead of calling findViewById themselves. Both inflate overloads lead into bind.
 * Bind looks up each widget under the root, casts it to its declared type and passes the whole set
 * to the private constructor. Bind can also be called directly on a tree that was inflated
 * elsewhere. The lookup stops at the first id it cannot find and throws a NullPointerException
 * naming that widget's field, so a returned instance has every field filled. The only state is the
 * final fields set once in the constructor, each holding a reference into the tree.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.customviews.TwoTextViewRightArrowLayout;
import com.sydelix.mobile.module.ui.component.SydelixEdit;

/**
 * Implements androidx ViewBinding, whose getRoot contract lets generic code reach the top view.
 * Instances can only come from bind, because the constructor is private, and the class is final,
 * so no subclass can add fields or change how they are filled.
 */
public final class ActivityModifiedApproveBinding implements ViewBinding {
    /**
     * Each public field points at the widget whose resource id is the snake_case form of the field
     * name; for example, buttonBack is looked up by R.id.button_back in bind. The declared class
     * is the type that view is cast to, so the layout element must be that class or a subclass of
     * it.
     */
    @NonNull
    public final RelativeLayout buttonBack;
    @NonNull
    public final TextView commentLabel;
    @NonNull
    public final RelativeLayout commentLayout;
    /**
     * The binding holds the EditText itself, not its text, so reading from this field gives
     * whatever the view contains at the time of the call.
     */
    @NonNull
    public final EditText commentText;
    @NonNull
    public final ImageView defaultPhoto;
    @NonNull
    public final ImageView diquBtRight;
    @NonNull
    public final ImageView diquSenderRight;
    /**
     * Typed as the module's SydelixEdit rather than EditText, so callers can use that class's own
     * methods without a cast. etJijiandizhi and etShoujiandizhi, declared as plain EditText,
     * expose only the framework API through this binding.
     */
    @NonNull
    public final SydelixEdit etJihaoma;
    /**
     * Declared as TextView, not EditText, as is etShoujiandiqu. Code holding the binding can set
     * and read its text but gets no EditText methods from this reference.
     */
    @NonNull
    public final TextView etJijiandiqu;
    @NonNull
    public final EditText etJijiandizhi;
    @NonNull
    public final SydelixEdit etJixingming;
    @NonNull
    public final SydelixEdit etShouhaoma;
    @NonNull
    public final TextView etShoujiandiqu;
    @NonNull
    public final EditText etShoujiandizhi;
    @NonNull
    public final SydelixEdit etShouxingming;
    /**
     * The expCompany and itemName groups each consist of a label TextView, a RelativeLayout, an
     * ImageView and a value TextView. Bind looks each one up independently, so the binding records
     * no parent and child link between them; that relationship exists only in the layout.
     */
    @NonNull
    public final TextView expCompanyLabel;
    @NonNull
    public final RelativeLayout expCompanyLayout;
    @NonNull
    public final ImageView expCompanyRight;
    @NonNull
    public final TextView expCompanyText;
    @NonNull
    public final TextView itemNameLabel;
    @NonNull
    public final RelativeLayout itemNameLayout;
    @NonNull
    public final ImageView itemNameRight;
    @NonNull
    public final TextView itemNameText;
    /**
     * Each sender and receiver detail (name, phone, area, address) has four fields: a Label
     * TextView, a LabelTv TextView, a RelativeLayout and a Tv value TextView. Each has its own id
     * and its own null check in bind.
     */
    @NonNull
    public final TextView receiverAddressLabel;
    @NonNull
    public final TextView receiverAddressLabelTv;
    @NonNull
    public final RelativeLayout receiverAddressLayout;
    @NonNull
    public final TextView receiverAddressTv;
    @NonNull
    public final TextView receiverAreaLabel;
    @NonNull
    public final TextView receiverAreaLabelTv;
    @NonNull
    public final RelativeLayout receiverAreaLayout;
    @NonNull
    public final TextView receiverAreaTv;
    /**
     * Typed as the custom TwoTextViewRightArrowLayout, so the receiver_message element must be
     * that class or a subclass of it, or bind fails. The same holds for senderMessage.
     */
    @NonNull
    public final TwoTextViewRightArrowLayout receiverMessage;
    @NonNull
    public final TextView receiverNameLabel;
    @NonNull
    public final TextView receiverNameLabelTv;
    @NonNull
    public final RelativeLayout receiverNameLayout;
    @NonNull
    public final TextView receiverNameTv;
    @NonNull
    public final TextView receiverPhoneLabel;
    @NonNull
    public final TextView receiverPhoneLabelTv;
    @NonNull
    public final RelativeLayout receiverPhoneLayout;
    @NonNull
    public final TextView receiverPhoneTv;
    /**
     * The sb fields use the ids sb_apinner, sb_edittext, sb_relativelayout and sb_textview. Field
     * names follow the ids' spelling exactly, which is why this one is sbApinner.
     */
    @NonNull
    public final Spinner sbApinner;
    @NonNull
    public final EditText sbEdittext;
    @NonNull
    public final RelativeLayout sbRelativelayout;
    @NonNull
    public final TextView sbTextview;
    @NonNull
    public final TextView senderAddressLabel;
    @NonNull
    public final TextView senderAddressLabelTv;
    @NonNull
    public final RelativeLayout senderAddressLayout;
    @NonNull
    public final TextView senderAddressTv;
    @NonNull
    public final TextView senderAreaLabel;
    @NonNull
    public final TextView senderAreaLabelTv;
    @NonNull
    public final RelativeLayout senderAreaLayout;
    @NonNull
    public final TextView senderAreaTv;
    @NonNull
    public final TwoTextViewRightArrowLayout senderMessage;
    @NonNull
    public final TextView senderNameLabel;
    @NonNull
    public final TextView senderNameLabelTv;
    @NonNull
    public final RelativeLayout senderNameLayout;
    @NonNull
    public final TextView senderNameTv;
    @NonNull
    public final TextView senderPhoneLabel;
    @NonNull
    public final TextView senderPhoneLabelTv;
    @NonNull
    public final RelativeLayout senderPhoneLayout;
    @NonNull
    public final TextView senderPhoneTv;
    /**
     * The binding exposes both the editable and the uneditable container and sets visibility on
     * neither. Any switching between them happens in code that holds the binding.
     */
    @NonNull
    public final LinearLayout senderReceiverInfoEditableLl;
    @NonNull
    public final LinearLayout senderReceiverInfoUneditableLl;
    @NonNull
    public final LinearLayout specialBusinessLinearlayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout top;
    /**
     * Like every field, this holds the same view instance that sits in the tree, so changes made
     * through it appear on screen directly.
     */
    @NonNull
    public final TextView txTijiao;
    /**
     * Kept private and typed as ScrollView. Bind casts the root to this type only after every
     * child lookup has passed, and getRoot hands it out.
     */
    @NonNull
    private final ScrollView rootView;

    private ActivityModifiedApproveBinding(@NonNull ScrollView rootView,
            @NonNull RelativeLayout buttonBack, @NonNull TextView commentLabel,
            @NonNull RelativeLayout commentLayout, @NonNull EditText commentText,
            @NonNull ImageView defaultPhoto, @NonNull ImageView diquBtRight,
            @NonNull ImageView diquSenderRight, @NonNull SydelixEdit etJihaoma,
            @NonNull TextView etJijiandiqu, @NonNull EditText etJijiandizhi,
            @NonNull SydelixEdit etJixingming, @NonNull SydelixEdit etShouhaoma,
            @NonNull TextView etShoujiandiqu, @NonNull EditText etShoujiandizhi,
            @NonNull SydelixEdit etShouxingming, @NonNull TextView expCompanyLabel,
            @NonNull RelativeLayout expCompanyLayout, @NonNull ImageView expCompanyRight,
            @NonNull TextView expCompanyText, @NonNull TextView itemNameLabel,
            @NonNull RelativeLayout itemNameLayout, @NonNull ImageView itemNameRight,
            @NonNull TextView itemNameText, @NonNull TextView receiverAddressLabel,
            @NonNull TextView receiverAddressLabelTv, @NonNull RelativeLayout receiverAddressLayout,
            @NonNull TextView receiverAddressTv, @NonNull TextView receiverAreaLabel,
            @NonNull TextView receiverAreaLabelTv, @NonNull RelativeLayout receiverAreaLayout,
            @NonNull TextView receiverAreaTv, @NonNull TwoTextViewRightArrowLayout receiverMessage,
            @NonNull TextView receiverNameLabel, @NonNull TextView receiverNameLabelTv,
            @NonNull RelativeLayout receiverNameLayout, @NonNull TextView receiverNameTv,
            @NonNull TextView receiverPhoneLabel, @NonNull TextView receiverPhoneLabelTv,
            @NonNull RelativeLayout receiverPhoneLayout, @NonNull TextView receiverPhoneTv,
            @NonNull Spinner sbApinner, @NonNull EditText sbEdittext,
            @NonNull RelativeLayout sbRelativelayout, @NonNull TextView sbTextview,
            @NonNull TextView senderAddressLabel, @NonNull TextView senderAddressLabelTv,
            @NonNull RelativeLayout senderAddressLayout, @NonNull TextView senderAddressTv,
            @NonNull TextView senderAreaLabel, @NonNull TextView senderAreaLabelTv,
            @NonNull RelativeLayout senderAreaLayout, @NonNull TextView senderAreaTv,
            @NonNull TwoTextViewRightArrowLayout senderMessage, @NonNull TextView senderNameLabel,
            @NonNull TextView senderNameLabelTv, @NonNull RelativeLayout senderNameLayout,
            @NonNull TextView senderNameTv, @NonNull TextView senderPhoneLabel,
            @NonNull TextView senderPhoneLabelTv, @NonNull RelativeLayout senderPhoneLayout,
            @NonNull TextView senderPhoneTv, @NonNull LinearLayout senderReceiverInfoEditableLl,
            @NonNull LinearLayout senderReceiverInfoUneditableLl,
            @NonNull LinearLayout specialBusinessLinearlayout, @NonNull TextView title,
            @NonNull RelativeLayout top, @NonNull TextView txTijiao) {
        // The order of assignment does not matter: the fields are independent and none is read
        // during construction.
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.commentLabel = commentLabel;
        this.commentLayout = commentLayout;
        this.commentText = commentText;
        this.defaultPhoto = defaultPhoto;
        this.diquBtRight = diquBtRight;
        this.diquSenderRight = diquSenderRight;
        this.etJihaoma = etJihaoma;
        this.etJijiandiqu = etJijiandiqu;
        this.etJijiandizhi = etJijiandizhi;
        this.etJixingming = etJixingming;
        this.etShouhaoma = etShouhaoma;
        this.etShoujiandiqu = etShoujiandiqu;
        this.etShoujiandizhi = etShoujiandizhi;
        this.etShouxingming = etShouxingming;
        this.expCompanyLabel = expCompanyLabel;
        this.expCompanyLayout = expCompanyLayout;
        this.expCompanyRight = expCompanyRight;
        this.expCompanyText = expCompanyText;
        this.itemNameLabel = itemNameLabel;
        this.itemNameLayout = itemNameLayout;
        this.itemNameRight = itemNameRight;
        this.itemNameText = itemNameText;
        this.receiverAddressLabel = receiverAddressLabel;
        this.receiverAddressLabelTv = receiverAddressLabelTv;
        this.receiverAddressLayout = receiverAddressLayout;
        this.receiverAddressTv = receiverAddressTv;
        this.receiverAreaLabel = receiverAreaLabel;
        this.receiverAreaLabelTv = receiverAreaLabelTv;
        this.receiverAreaLayout = receiverAreaLayout;
        this.receiverAreaTv = receiverAreaTv;
        this.receiverMessage = receiverMessage;
        this.receiverNameLabel = receiverNameLabel;
        this.receiverNameLabelTv = receiverNameLabelTv;
        this.receiverNameLayout = receiverNameLayout;
        this.receiverNameTv = receiverNameTv;
        this.receiverPhoneLabel = receiverPhoneLabel;
        this.receiverPhoneLabelTv = receiverPhoneLabelTv;
        this.receiverPhoneLayout = receiverPhoneLayout;
        this.receiverPhoneTv = receiverPhoneTv;
        this.sbApinner = sbApinner;
        this.sbEdittext = sbEdittext;
        this.sbRelativelayout = sbRelativelayout;
        this.sbTextview = sbTextview;
        this.senderAddressLabel = senderAddressLabel;
        this.senderAddressLabelTv = senderAddressLabelTv;
        this.senderAddressLayout = senderAddressLayout;
        this.senderAddressTv = senderAddressTv;
        this.senderAreaLabel = senderAreaLabel;
        this.senderAreaLabelTv = senderAreaLabelTv;
        this.senderAreaLayout = senderAreaLayout;
        this.senderAreaTv = senderAreaTv;
        this.senderMessage = senderMessage;
        this.senderNameLabel = senderNameLabel;
        this.senderNameLabelTv = senderNameLabelTv;
        this.senderNameLayout = senderNameLayout;
        this.senderNameTv = senderNameTv;
        this.senderPhoneLabel = senderPhoneLabel;
        this.senderPhoneLabelTv = senderPhoneLabelTv;
        this.senderPhoneLayout = senderPhoneLayout;
        this.senderPhoneTv = senderPhoneTv;
        this.senderReceiverInfoEditableLl = senderReceiverInfoEditableLl;
        this.senderReceiverInfoUneditableLl = senderReceiverInfoUneditableLl;
        this.specialBusinessLinearlayout = specialBusinessLinearlayout;
        this.title = title;
        this.top = top;
        this.txTijiao = txTijiao;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to ScrollView, so callers can use
     * ScrollView methods such as scrollTo without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModifiedApproveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the branch that calls
        // parent.addView is never taken from this overload. With a null parent, LayoutInflater
        // builds no layout parameters for the root from its layout_ attributes.
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false and adds the root itself afterwards. Passing
     * parent still lets LayoutInflater build the root's layout parameters from the parent's type.
     * When attachToParent is true, parent must not be null: addView is called on it directly, and
     * a null parent throws a NullPointerException before bind runs.
     */
    @NonNull
    public static ActivityModifiedApproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view equal to the layout root. With true here,
        // LayoutInflater.inflate would return parent instead, and bind would then search from the
        // parent and cast it to ScrollView.
        View root = inflater.inflate(R.layout.activity_modified_approve, parent, false);
        if (attachToParent) {
            // The view already carries layout parameters generated for parent, and addView(View)
            // keeps a child's existing parameters rather than creating default ones.
            parent.addView(root);
        }
        // Bind runs after the view has been added, so if an id is absent, the root stays attached
        // to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all the ids, whether it came from inflate here or from
     * another inflation. findViewById also checks the root itself, so a root that carries one of
     * the ids counts as found for it. Each lookup searches the tree again, so repeated calls cost
     * the same each time; keep the returned instance rather than calling bind again.
     */
    @NonNull
    public static ActivityModifiedApproveBinding bind(@NonNull View rootView) {
        // Holds the binding name of the view being looked up, reported if it is missing.
        String missingId;
        // The labelled block serves as a forward jump. Any break missingId leaves the block with
        // missingId still naming the failed lookup, skips the remaining lookups and the return,
        // and lands on the throw after the block. Only a full pass reaches the return, which is
        // why that throw needs no condition.
        missingId: {
            // missingId is set before each lookup, not after it fails, so at the break it already
            // holds the right name. For example, if R.id.button_back is absent, bind throws with
            // the message "Missing required view with ID: buttonBack".
            missingId = "buttonBack";
            // The cast runs before the null check. Casting null succeeds, so an absent view
            // reaches the null test, while a view of the wrong class throws ClassCastException
            // here instead of the NullPointerException at the end.
            RelativeLayout buttonBack = (RelativeLayout) rootView.findViewById(R.id.button_back);
            if (buttonBack == null) {
                break missingId;
            }

            // Lookups run in the order shown, so when several ids are absent, only the first in
            // this sequence is reported. For example, if both comment_label and title are absent,
            // the message names commentLabel; once commentLabel is found, the next call names
            // title.
            missingId = "commentLabel";
            TextView commentLabel = (TextView) rootView.findViewById(R.id.comment_label);
            if (commentLabel == null) {
                break missingId;
            }

            missingId = "commentLayout";
            RelativeLayout commentLayout = (RelativeLayout) rootView.findViewById(R.id.comment_layout);
            if (commentLayout == null) {
                break missingId;
            }

            missingId = "commentText";
            EditText commentText = (EditText) rootView.findViewById(R.id.comment_text);
            if (commentText == null) {
                break missingId;
            }

            missingId = "defaultPhoto";
            ImageView defaultPhoto = (ImageView) rootView.findViewById(R.id.default_photo);
            if (defaultPhoto == null) {
                break missingId;
            }

            missingId = "diquBtRight";
            ImageView diquBtRight = (ImageView) rootView.findViewById(R.id.diqu_bt_right);
            if (diquBtRight == null) {
                break missingId;
            }

            missingId = "diquSenderRight";
            ImageView diquSenderRight = (ImageView) rootView.findViewById(R.id.diqu_sender_right);
            if (diquSenderRight == null) {
                break missingId;
            }

            missingId = "etJihaoma";
            // The element with this id must be a SydelixEdit or a subclass of it; an element of any
            // other class fails this cast. The same rule applies to etJixingming, etShouhaoma and
            // etShouxingming.
            SydelixEdit etJihaoma = (SydelixEdit) rootView.findViewById(R.id.et_jihaoma);
            if (etJihaoma == null) {
                break missingId;
            }

            // The cast to TextView also accepts an EditText, since EditText extends TextView, so
            // this lookup succeeds with either class in the layout.
            missingId = "etJijiandiqu";
            TextView etJijiandiqu = (TextView) rootView.findViewById(R.id.et_jijiandiqu);
            if (etJijiandiqu == null) {
                break missingId;
            }

            // The cast to EditText is narrower than for etJijiandiqu: a plain TextView with this
            // id throws ClassCastException.
            missingId = "etJijiandizhi";
            EditText etJijiandizhi = (EditText) rootView.findViewById(R.id.et_jijiandizhi);
            if (etJijiandizhi == null) {
                break missingId;
            }

            missingId = "etJixingming";
            SydelixEdit etJixingming = (SydelixEdit) rootView.findViewById(R.id.et_jixingming);
            if (etJixingming == null) {
                break missingId;
            }

            missingId = "etShouhaoma";
            SydelixEdit etShouhaoma = (SydelixEdit) rootView.findViewById(R.id.et_shouhaoma);
            if (etShouhaoma == null) {
                break missingId;
            }

            missingId = "etShoujiandiqu";
            TextView etShoujiandiqu = (TextView) rootView.findViewById(R.id.et_shoujiandiqu);
            if (etShoujiandiqu == null) {
                break missingId;
            }

            missingId = "etShoujiandizhi";
            EditText etShoujiandizhi = (EditText) rootView.findViewById(R.id.et_shoujiandizhi);
            if (etShoujiandizhi == null) {
                break missingId;
            }

            missingId = "etShouxingming";
            SydelixEdit etShouxingming = (SydelixEdit) rootView.findViewById(R.id.et_shouxingming);
            if (etShouxingming == null) {
                break missingId;
            }

            missingId = "expCompanyLabel";
            TextView expCompanyLabel = (TextView) rootView.findViewById(R.id.exp_company_label);
            if (expCompanyLabel == null) {
                break missingId;
            }

            missingId = "expCompanyLayout";
            RelativeLayout expCompanyLayout = (RelativeLayout) rootView.findViewById(R.id.exp_company_layout);
            if (expCompanyLayout == null) {
                break missingId;
            }

            missingId = "expCompanyRight";
            ImageView expCompanyRight = (ImageView) rootView.findViewById(R.id.exp_company_right);
            if (expCompanyRight == null) {
                break missingId;
            }

            missingId = "expCompanyText";
            TextView expCompanyText = (TextView) rootView.findViewById(R.id.exp_company_text);
            if (expCompanyText == null) {
                break missingId;
            }

            missingId = "itemNameLabel";
            TextView itemNameLabel = (TextView) rootView.findViewById(R.id.item_name_label);
            if (itemNameLabel == null) {
                break missingId;
            }

            missingId = "itemNameLayout";
            RelativeLayout itemNameLayout = (RelativeLayout) rootView.findViewById(R.id.item_name_layout);
            if (itemNameLayout == null) {
                break missingId;
            }

            missingId = "itemNameRight";
            ImageView itemNameRight = (ImageView) rootView.findViewById(R.id.item_name_right);
            if (itemNameRight == null) {
                break missingId;
            }

            missingId = "itemNameText";
            TextView itemNameText = (TextView) rootView.findViewById(R.id.item_name_text);
            if (itemNameText == null) {
                break missingId;
            }

            missingId = "receiverAddressLabel";
            TextView receiverAddressLabel = (TextView) rootView.findViewById(R.id.receiver_address_label);
            if (receiverAddressLabel == null) {
                break missingId;
            }

            missingId = "receiverAddressLabelTv";
            TextView receiverAddressLabelTv = (TextView) rootView.findViewById(R.id.receiver_address_label_tv);
            if (receiverAddressLabelTv == null) {
                break missingId;
            }

            missingId = "receiverAddressLayout";
            RelativeLayout receiverAddressLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_address_layout);
            if (receiverAddressLayout == null) {
                break missingId;
            }

            missingId = "receiverAddressTv";
            TextView receiverAddressTv = (TextView) rootView.findViewById(R.id.receiver_address_tv);
            if (receiverAddressTv == null) {
                break missingId;
            }

            missingId = "receiverAreaLabel";
            TextView receiverAreaLabel = (TextView) rootView.findViewById(R.id.receiver_area_label);
            if (receiverAreaLabel == null) {
                break missingId;
            }

            missingId = "receiverAreaLabelTv";
            TextView receiverAreaLabelTv = (TextView) rootView.findViewById(R.id.receiver_area_label_tv);
            if (receiverAreaLabelTv == null) {
                break missingId;
            }

            missingId = "receiverAreaLayout";
            RelativeLayout receiverAreaLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_area_layout);
            if (receiverAreaLayout == null) {
                break missingId;
            }

            missingId = "receiverAreaTv";
            TextView receiverAreaTv = (TextView) rootView.findViewById(R.id.receiver_area_tv);
            if (receiverAreaTv == null) {
                break missingId;
            }

            missingId = "receiverMessage";
            // A class mismatch here throws ClassCastException from bind, not the
            // NullPointerException that carries a field name, so the resulting message does not
            // say which id failed.
            TwoTextViewRightArrowLayout receiverMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(R.id.receiver_message);
            if (receiverMessage == null) {
                break missingId;
            }

            missingId = "receiverNameLabel";
            TextView receiverNameLabel = (TextView) rootView.findViewById(R.id.receiver_name_label);
            if (receiverNameLabel == null) {
                break missingId;
            }

            missingId = "receiverNameLabelTv";
            TextView receiverNameLabelTv = (TextView) rootView.findViewById(R.id.receiver_name_label_tv);
            if (receiverNameLabelTv == null) {
                break missingId;
            }

            missingId = "receiverNameLayout";
            RelativeLayout receiverNameLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_name_layout);
            if (receiverNameLayout == null) {
                break missingId;
            }

            missingId = "receiverNameTv";
            TextView receiverNameTv = (TextView) rootView.findViewById(R.id.receiver_name_tv);
            if (receiverNameTv == null) {
                break missingId;
            }

            missingId = "receiverPhoneLabel";
            TextView receiverPhoneLabel = (TextView) rootView.findViewById(R.id.receiver_phone_label);
            if (receiverPhoneLabel == null) {
                break missingId;
            }

            missingId = "receiverPhoneLabelTv";
            TextView receiverPhoneLabelTv = (TextView) rootView.findViewById(R.id.receiver_phone_label_tv);
            if (receiverPhoneLabelTv == null) {
                break missingId;
            }

            missingId = "receiverPhoneLayout";
            RelativeLayout receiverPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.receiver_phone_layout);
            if (receiverPhoneLayout == null) {
                break missingId;
            }

            missingId = "receiverPhoneTv";
            TextView receiverPhoneTv = (TextView) rootView.findViewById(R.id.receiver_phone_tv);
            if (receiverPhoneTv == null) {
                break missingId;
            }

            missingId = "sbApinner";
            // Casts to android.widget.Spinner, so a Spinner subclass in the layout also passes.
            Spinner sbApinner = (Spinner) rootView.findViewById(R.id.sb_apinner);
            if (sbApinner == null) {
                break missingId;
            }

            missingId = "sbEdittext";
            EditText sbEdittext = (EditText) rootView.findViewById(R.id.sb_edittext);
            if (sbEdittext == null) {
                break missingId;
            }

            missingId = "sbRelativelayout";
            RelativeLayout sbRelativelayout = (RelativeLayout) rootView.findViewById(R.id.sb_relativelayout);
            if (sbRelativelayout == null) {
                break missingId;
            }

            missingId = "sbTextview";
            TextView sbTextview = (TextView) rootView.findViewById(R.id.sb_textview);
            if (sbTextview == null) {
                break missingId;
            }

            missingId = "senderAddressLabel";
            TextView senderAddressLabel = (TextView) rootView.findViewById(R.id.sender_address_label);
            if (senderAddressLabel == null) {
                break missingId;
            }

            missingId = "senderAddressLabelTv";
            TextView senderAddressLabelTv = (TextView) rootView.findViewById(R.id.sender_address_label_tv);
            if (senderAddressLabelTv == null) {
                break missingId;
            }

            missingId = "senderAddressLayout";
            RelativeLayout senderAddressLayout = (RelativeLayout) rootView.findViewById(R.id.sender_address_layout);
            if (senderAddressLayout == null) {
                break missingId;
            }

            missingId = "senderAddressTv";
            TextView senderAddressTv = (TextView) rootView.findViewById(R.id.sender_address_tv);
            if (senderAddressTv == null) {
                break missingId;
            }

            missingId = "senderAreaLabel";
            TextView senderAreaLabel = (TextView) rootView.findViewById(R.id.sender_area_label);
            if (senderAreaLabel == null) {
                break missingId;
            }

            missingId = "senderAreaLabelTv";
            TextView senderAreaLabelTv = (TextView) rootView.findViewById(R.id.sender_area_label_tv);
            if (senderAreaLabelTv == null) {
                break missingId;
            }

            missingId = "senderAreaLayout";
            RelativeLayout senderAreaLayout = (RelativeLayout) rootView.findViewById(R.id.sender_area_layout);
            if (senderAreaLayout == null) {
                break missingId;
            }

            missingId = "senderAreaTv";
            TextView senderAreaTv = (TextView) rootView.findViewById(R.id.sender_area_tv);
            if (senderAreaTv == null) {
                break missingId;
            }

            missingId = "senderMessage";
            TwoTextViewRightArrowLayout senderMessage = (TwoTextViewRightArrowLayout) rootView.findViewById(R.id.sender_message);
            if (senderMessage == null) {
                break missingId;
            }

            missingId = "senderNameLabel";
            TextView senderNameLabel = (TextView) rootView.findViewById(R.id.sender_name_label);
            if (senderNameLabel == null) {
                break missingId;
            }

            missingId = "senderNameLabelTv";
            TextView senderNameLabelTv = (TextView) rootView.findViewById(R.id.sender_name_label_tv);
            if (senderNameLabelTv == null) {
                break missingId;
            }

            missingId = "senderNameLayout";
            RelativeLayout senderNameLayout = (RelativeLayout) rootView.findViewById(R.id.sender_name_layout);
            if (senderNameLayout == null) {
                break missingId;
            }

            missingId = "senderNameTv";
            TextView senderNameTv = (TextView) rootView.findViewById(R.id.sender_name_tv);
            if (senderNameTv == null) {
                break missingId;
            }

            missingId = "senderPhoneLabel";
            TextView senderPhoneLabel = (TextView) rootView.findViewById(R.id.sender_phone_label);
            if (senderPhoneLabel == null) {
                break missingId;
            }

            missingId = "senderPhoneLabelTv";
            TextView senderPhoneLabelTv = (TextView) rootView.findViewById(R.id.sender_phone_label_tv);
            if (senderPhoneLabelTv == null) {
                break missingId;
            }

            missingId = "senderPhoneLayout";
            RelativeLayout senderPhoneLayout = (RelativeLayout) rootView.findViewById(R.id.sender_phone_layout);
            if (senderPhoneLayout == null) {
                break missingId;
            }

            missingId = "senderPhoneTv";
            TextView senderPhoneTv = (TextView) rootView.findViewById(R.id.sender_phone_tv);
            if (senderPhoneTv == null) {
                break missingId;
            }

            missingId = "senderReceiverInfoEditableLl";
            // Both the editable and the uneditable container are required. Bind does not accept a
            // layout that holds only one of them.
            LinearLayout senderReceiverInfoEditableLl = (LinearLayout) rootView.findViewById(R.id.sender_receiver_info_editable_ll);
            if (senderReceiverInfoEditableLl == null) {
                break missingId;
            }

            missingId = "senderReceiverInfoUneditableLl";
            LinearLayout senderReceiverInfoUneditableLl = (LinearLayout) rootView.findViewById(R.id.sender_receiver_info_uneditable_ll);
            if (senderReceiverInfoUneditableLl == null) {
                break missingId;
            }

            missingId = "specialBusinessLinearlayout";
            LinearLayout specialBusinessLinearlayout = (LinearLayout) rootView.findViewById(R.id.special_business_linearlayout);
            if (specialBusinessLinearlayout == null) {
                break missingId;
            }

            missingId = "title";
            // findViewById returns the first view it meets with this id in its search order. If
            // several elements under this root carried R.id.title, the field would point at only
            // one of them.
            TextView title = (TextView) rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            missingId = "top";
            RelativeLayout top = (RelativeLayout) rootView.findViewById(R.id.top);
            if (top == null) {
                break missingId;
            }

            missingId = "txTijiao";
            // This is the last check. Reaching the next statement means every lookup above
            // produced a non-null view of its declared type.
            TextView txTijiao = (TextView) rootView.findViewById(R.id.tx_tijiao);
            if (txTijiao == null) {
                break missingId;
            }

            // The root is cast to ScrollView only here, so a root of another class passes all the
            // id checks and then throws ClassCastException. The arguments must stay in the
            // constructor's parameter order: many share a type, so a swap would still compile and
            // bind the wrong views.
            return new ActivityModifiedApproveBinding((ScrollView) rootView, buttonBack, commentLabel,
                    commentLayout, commentText, defaultPhoto, diquBtRight, diquSenderRight, etJihaoma,
                    etJijiandiqu, etJijiandizhi, etJixingming, etShouhaoma, etShoujiandiqu,
                    etShoujiandizhi, etShouxingming, expCompanyLabel, expCompanyLayout, expCompanyRight,
                    expCompanyText, itemNameLabel, itemNameLayout, itemNameRight, itemNameText,
                    receiverAddressLabel, receiverAddressLabelTv, receiverAddressLayout, receiverAddressTv,
                    receiverAreaLabel, receiverAreaLabelTv, receiverAreaLayout, receiverAreaTv,
                    receiverMessage, receiverNameLabel, receiverNameLabelTv, receiverNameLayout,
                    receiverNameTv, receiverPhoneLabel, receiverPhoneLabelTv, receiverPhoneLayout,
                    receiverPhoneTv, sbApinner, sbEdittext, sbRelativelayout, sbTextview, senderAddressLabel,
                    senderAddressLabelTv, senderAddressLayout, senderAddressTv, senderAreaLabel,
                    senderAreaLabelTv, senderAreaLayout, senderAreaTv, senderMessage, senderNameLabel,
                    senderNameLabelTv, senderNameLayout, senderNameTv, senderPhoneLabel, senderPhoneLabelTv,
                    senderPhoneLayout, senderPhoneTv, senderReceiverInfoEditableLl,
                    senderReceiverInfoUneditableLl, specialBusinessLinearlayout, title, top, txTijiao);
        }
        // Reached only through a break. concat appends the field name, not the resource id, so the
        // message reads, for example, "senderPhoneTv" rather than "sender_phone_tv". Bind throws
        // instead of returning null, so callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
