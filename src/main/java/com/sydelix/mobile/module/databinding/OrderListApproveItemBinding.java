/*
 * Holds typed references to the views of the order_list_approve_item layout so callers can reach
 * each child without repeated lookups. Instances come only from bind, either called directly on an
 * existing view or reached through inflate, which first builds the layout from
 * R.layout.order_list_approve_item and then hands the resulting view to bind. bind looks up every
 * child by its R.id in a fixed order. It then either builds the object with all of them or throws
 * a NullPointerException naming the first one it could not find. After construction the object
 * holds no mutable state: every reference is final and points into the single view tree whose root
 * getRoot returns.
 */
package com.sydelix.mobile.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydelix.mobile.module.R;

/**
 * Implementing ViewBinding lets generic code take any binding and call getRoot, while the
 * covariant return type here gives callers a RelativeLayout without a cast.
 */
public final class OrderListApproveItemBinding implements ViewBinding {
    /**
     * Each public field is the child found by bind under the matching R.id, with snake_case IDs
     * mapped to camelCase names. Because the constructor is reached only after every lookup
     * succeeded, none of these fields is null on a built instance.
     */
    public final LinearLayout accountLayout;
    public final TextView accountName;
    public final TextView accountType;
    /**
     * Looked up through R.id.bound_shopping_code_text_view; renaming that ID means changing the
     * lookup in bind as well as the name reported in its failure message, which uses the field
     * name rather than the resource name.
     */
    public final TextView boundShoppingCodeTextView;
    /**
     * The only CheckBox in the binding. bind casts whatever view carries R.id.checked to CheckBox,
     * so changing that view's type in the layout raises ClassCastException at bind time instead of
     * producing a null.
     */
    public final CheckBox checked;
    /**
     * A RelativeLayout child found by R.id.common; it is separate from rootView, which is also a
     * RelativeLayout but is the view passed to bind, not one found by ID.
     */
    public final RelativeLayout common;
    public final TextView createTime;
    public final TextView expCompany;
    public final TextView expressNumberText;
    public final TextView itemOrderApproveMoneyTv;
    public final LinearLayout itemOrderApprovePayLl;
    public final TextView itemOrderApprovePayTv;
    public final LinearLayout itemOrderApproveSpecialLl;
    public final LinearLayout itemOrderApproveSpecialPayLl;
    public final TextView itemOrderApproveSpecialTv;
    public final LinearLayout receiver;
    public final LinearLayout receiverContent;
    public final TextView receiverMan;
    public final TextView receiverManAddress;
    /**
     * One of two ImageView fields, together with senderTag; bind casts both to ImageView, so the
     * layout views under these IDs must be ImageView or a subclass.
     */
    public final ImageView receiverTag;
    public final TextView remark;
    public final LinearLayout remarkContent;
    public final LinearLayout remarkLayout;
    public final TextView remarkTag;
    public final LinearLayout sender;
    public final LinearLayout senderContent;
    public final TextView senderMan;
    public final TextView senderManAddress;
    public final LinearLayout senderManPhoneClick;
    public final ImageView senderTag;
    /**
     * shoppingCodeText and shoppingCodeTextview differ only in suffix and come from different IDs,
     * shopping_code_text and shopping_code_textview, so mixing them up still compiles but writes
     * to the wrong view.
     */
    public final TextView shoppingCodeText;
    public final TextView shoppingCodeTextview;
    public final TextView status;
    /**
     * Private, unlike the child fields, so outside code reaches it only through getRoot. It is the
     * exact view object given to bind, so for a binding built by inflate it is the freshly
     * inflated tree.
     */
    private final RelativeLayout rootView;
    /**
     * Found by R.id.textView3, the last ID bind checks, so its absence is reported only when every
     * other lookup has already succeeded.
     */
    public final TextView textView3;

    /**
     * Private so that bind is the single path to an instance. It only stores references and checks
     * nothing itself, relying on bind having rejected every null before the call. The parameter
     * order after rootView matches the field order and the order of lookups in bind.
     */
    private OrderListApproveItemBinding(RelativeLayout rootView, LinearLayout accountLayout, TextView accountName, TextView accountType, TextView boundShoppingCodeTextView, CheckBox checked, RelativeLayout common, TextView createTime, TextView expCompany, TextView expressNumberText, TextView itemOrderApproveMoneyTv, LinearLayout itemOrderApprovePayLl, TextView itemOrderApprovePayTv, LinearLayout itemOrderApproveSpecialLl, LinearLayout itemOrderApproveSpecialPayLl, TextView itemOrderApproveSpecialTv, LinearLayout receiver, LinearLayout receiverContent, TextView receiverMan, TextView receiverManAddress, ImageView receiverTag, TextView remark, LinearLayout remarkContent, LinearLayout remarkLayout, TextView remarkTag, LinearLayout sender, LinearLayout senderContent, TextView senderMan, TextView senderManAddress, LinearLayout senderManPhoneClick, ImageView senderTag, TextView shoppingCodeText, TextView shoppingCodeTextview, TextView status, TextView textView3) {
        this.rootView = rootView;
        this.accountLayout = accountLayout;
        this.accountName = accountName;
        this.accountType = accountType;
        this.boundShoppingCodeTextView = boundShoppingCodeTextView;
        this.checked = checked;
        this.common = common;
        this.createTime = createTime;
        this.expCompany = expCompany;
        this.expressNumberText = expressNumberText;
        this.itemOrderApproveMoneyTv = itemOrderApproveMoneyTv;
        this.itemOrderApprovePayLl = itemOrderApprovePayLl;
        this.itemOrderApprovePayTv = itemOrderApprovePayTv;
        this.itemOrderApproveSpecialLl = itemOrderApproveSpecialLl;
        this.itemOrderApproveSpecialPayLl = itemOrderApproveSpecialPayLl;
        this.itemOrderApproveSpecialTv = itemOrderApproveSpecialTv;
        this.receiver = receiver;
        this.receiverContent = receiverContent;
        this.receiverMan = receiverMan;
        this.receiverManAddress = receiverManAddress;
        this.receiverTag = receiverTag;
        this.remark = remark;
        this.remarkContent = remarkContent;
        this.remarkLayout = remarkLayout;
        this.remarkTag = remarkTag;
        this.sender = sender;
        this.senderContent = senderContent;
        this.senderMan = senderMan;
        this.senderManAddress = senderManAddress;
        this.senderManPhoneClick = senderManPhoneClick;
        this.senderTag = senderTag;
        this.shoppingCodeText = shoppingCodeText;
        this.shoppingCodeTextview = shoppingCodeTextview;
        this.status = status;
        this.textView3 = textView3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not turn
     * the root element's layout_ attributes into LayoutParams, so the caller must supply them when
     * it later adds getRoot to a container.
     */
    public static OrderListApproveItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false; with a null parent and
     * attachToParent true, the addView call below throws NullPointerException.
     */
    public static OrderListApproveItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false to LayoutInflater even when attachToParent is true. Inflating with
        // attachToRoot true would return the parent rather than the item's root, and bind would
        // then search the parent's tree and cast the parent to RelativeLayout. Passing the parent
        // here still lets the inflater build LayoutParams suited to it.
        View inflate = layoutInflater.inflate(R.layout.order_list_approve_item, viewGroup, false);
        // Attaching is done by hand after inflation, so the new view is appended after the
        // parent's existing children, and this happens before bind runs.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind receives the inflated root itself, so a layout missing any required ID fails here
        // with the NullPointerException from bind. If attachToParent was true, the view has
        // already been added to the parent by then.
        return bind(inflate);
    }

    /**
     * The view must itself be a RelativeLayout, since it is cast to one when the binding is built,
     * and its subtree must hold every required ID. findViewById searches the view and its whole
     * subtree and returns the first match, so a duplicated ID resolves to whichever view that
     * search meets first.
     */
    public static OrderListApproveItemBinding bind(View view) {
        // Set on the first failed lookup to the field name of that view. It is read only by the
        // throw at the end, since the success path returns before reaching it.
        String str;
        // Lookups run one at a time, each nested inside the success of the previous one, so the
        // first missing ID stops the search and later IDs are never queried. Example: if
        // accountLayout is present but accountName is missing, the matching else branch sets str
        // to "accountName" and the message becomes "Missing required view with ID: accountName",
        // even if other views are missing too.
        LinearLayout accountLayout = (LinearLayout) view.findViewById(R.id.accountLayout);
        if (accountLayout != null) {
            TextView accountName = (TextView) view.findViewById(R.id.accountName);
            if (accountName != null) {
                TextView accountType = (TextView) view.findViewById(R.id.accountType);
                if (accountType != null) {
                    TextView boundShoppingCodeTextView = (TextView) view.findViewById(R.id.bound_shopping_code_text_view);
                    if (boundShoppingCodeTextView != null) {
                        CheckBox checked = (CheckBox) view.findViewById(R.id.checked);
                        if (checked != null) {
                            // Each cast happens before its null check: a null result passes
                            // through the cast and falls to the else branch naming common, whereas
                            // a non-null view of another type throws ClassCastException instead.
                            RelativeLayout common = (RelativeLayout) view.findViewById(R.id.common);
                            if (common != null) {
                                TextView createTime = (TextView) view.findViewById(R.id.createTime);
                                if (createTime != null) {
                                    TextView expCompany = (TextView) view.findViewById(R.id.expCompany);
                                    if (expCompany != null) {
                                        // IDs in snake_case such as express_number_text are still
                                        // reported by their camelCase field name, here
                                        // expressNumberText, so searching the layout files for the
                                        // error text may not find a direct match.
                                        TextView expressNumberText = (TextView) view.findViewById(R.id.express_number_text);
                                        if (expressNumberText != null) {
                                            TextView itemOrderApproveMoneyTv = (TextView) view.findViewById(R.id.item_order_approve_money_tv);
                                            if (itemOrderApproveMoneyTv != null) {
                                                LinearLayout itemOrderApprovePayLl = (LinearLayout) view.findViewById(R.id.item_order_approve_pay_ll);
                                                if (itemOrderApprovePayLl != null) {
                                                    TextView itemOrderApprovePayTv = (TextView) view.findViewById(R.id.item_order_approve_pay_tv);
                                                    if (itemOrderApprovePayTv != null) {
                                                        LinearLayout itemOrderApproveSpecialLl = (LinearLayout) view.findViewById(R.id.item_order_approve_special_ll);
                                                        if (itemOrderApproveSpecialLl != null) {
                                                            LinearLayout itemOrderApproveSpecialPayLl = (LinearLayout) view.findViewById(R.id.item_order_approve_special_pay_ll);
                                                            if (itemOrderApproveSpecialPayLl != null) {
                                                                TextView itemOrderApproveSpecialTv = (TextView) view.findViewById(R.id.item_order_approve_special_tv);
                                                                if (itemOrderApproveSpecialTv != null) {
                                                                    // The receiver group of lookups runs before the
                                                                    // sender group, so a layout lacking views from both
                                                                    // groups reports a receiver view first.
                                                                    LinearLayout receiver = (LinearLayout) view.findViewById(R.id.receiver);
                                                                    if (receiver != null) {
                                                                        LinearLayout receiverContent = (LinearLayout) view.findViewById(R.id.receiverContent);
                                                                        if (receiverContent != null) {
                                                                            TextView receiverMan = (TextView) view.findViewById(R.id.receiverMan);
                                                                            if (receiverMan != null) {
                                                                                TextView receiverManAddress = (TextView) view.findViewById(R.id.receiverManAddress);
                                                                                if (receiverManAddress != null) {
                                                                                    ImageView receiverTag = (ImageView) view.findViewById(R.id.receiverTag);
                                                                                    if (receiverTag != null) {
                                                                                        TextView remark = (TextView) view.findViewById(R.id.remark);
                                                                                        if (remark != null) {
                                                                                            LinearLayout remarkContent = (LinearLayout) view.findViewById(R.id.remarkContent);
                                                                                            if (remarkContent != null) {
                                                                                                LinearLayout remarkLayout = (LinearLayout) view.findViewById(R.id.remarkLayout);
                                                                                                if (remarkLayout != null) {
                                                                                                    TextView remarkTag = (TextView) view.findViewById(R.id.remarkTag);
                                                                                                    if (remarkTag != null) {
                                                                                                        // From here the sender lookups mirror the receiver
                                                                                                        // ones, with senderManPhoneClick, a LinearLayout,
                                                                                                        // added as a field that has no receiver counterpart.
                                                                                                        LinearLayout sender = (LinearLayout) view.findViewById(R.id.sender);
                                                                                                        if (sender != null) {
                                                                                                            LinearLayout senderContent = (LinearLayout) view.findViewById(R.id.senderContent);
                                                                                                            if (senderContent != null) {
                                                                                                                TextView senderMan = (TextView) view.findViewById(R.id.senderMan);
                                                                                                                if (senderMan != null) {
                                                                                                                    TextView senderManAddress = (TextView) view.findViewById(R.id.senderManAddress);
                                                                                                                    if (senderManAddress != null) {
                                                                                                                        LinearLayout senderManPhoneClick = (LinearLayout) view.findViewById(R.id.senderManPhoneClick);
                                                                                                                        if (senderManPhoneClick != null) {
                                                                                                                            ImageView senderTag = (ImageView) view.findViewById(R.id.senderTag);
                                                                                                                            if (senderTag != null) {
                                                                                                                                TextView shoppingCodeText = (TextView) view.findViewById(R.id.shopping_code_text);
                                                                                                                                if (shoppingCodeText != null) {
                                                                                                                                    TextView shoppingCodeTextview = (TextView) view.findViewById(R.id.shopping_code_textview);
                                                                                                                                    if (shoppingCodeTextview != null) {
                                                                                                                                        TextView status = (TextView) view.findViewById(R.id.status);
                                                                                                                                        if (status != null) {
                                                                                                                                            // Last lookup; control reaches the constructor only
                                                                                                                                            // when this one also succeeds.
                                                                                                                                            TextView textView3 = (TextView) view.findViewById(R.id.textView3);
                                                                                                                                            if (textView3 != null) {
                                                                                                                                                // Casts the bound view itself to RelativeLayout only
                                                                                                                                                // here, after all children were found, so a root of
                                                                                                                                                // another type throws ClassCastException at this
                                                                                                                                                // point rather than at the start of bind.
                                                                                                                                                return new OrderListApproveItemBinding((RelativeLayout) view, accountLayout, accountName, accountType, boundShoppingCodeTextView, checked, common, createTime, expCompany, expressNumberText, itemOrderApproveMoneyTv, itemOrderApprovePayLl, itemOrderApprovePayTv, itemOrderApproveSpecialLl, itemOrderApproveSpecialPayLl, itemOrderApproveSpecialTv, receiver, receiverContent, receiverMan, receiverManAddress, receiverTag, remark, remarkContent, remarkLayout, remarkTag, sender, senderContent, senderMan, senderManAddress, senderManPhoneClick, senderTag, shoppingCodeText, shoppingCodeTextview, status, textView3);
                                                                                                                                            }
                                                                                                                                            // Reached when textView3 was not found. The if above
                                                                                                                                            // returns on success, so falling out of its body
                                                                                                                                            // means the lookup returned null; this innermost
                                                                                                                                            // check has no else branch of its own.
                                                                                                                                            str = "textView3";
                                                                                                                                        } else {
                                                                                                                                            str = "status";
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        str = "shoppingCodeTextview";
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    str = "shoppingCodeText";
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                str = "senderTag";
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            str = "senderManPhoneClick";
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        str = "senderManAddress";
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    str = "senderMan";
                                                                                                                }
                                                                                                            } else {
                                                                                                                str = "senderContent";
                                                                                                            }
                                                                                                        } else {
                                                                                                            str = "sender";
                                                                                                        }
                                                                                                    } else {
                                                                                                        str = "remarkTag";
                                                                                                    }
                                                                                                } else {
                                                                                                    str = "remarkLayout";
                                                                                                }
                                                                                            } else {
                                                                                                str = "remarkContent";
                                                                                            }
                                                                                        } else {
                                                                                            str = "remark";
                                                                                        }
                                                                                    } else {
                                                                                        str = "receiverTag";
                                                                                    }
                                                                                } else {
                                                                                    str = "receiverManAddress";
                                                                                }
                                                                            } else {
                                                                                str = "receiverMan";
                                                                            }
                                                                        } else {
                                                                            str = "receiverContent";
                                                                        }
                                                                    } else {
                                                                        str = "receiver";
                                                                    }
                                                                } else {
                                                                    str = "itemOrderApproveSpecialTv";
                                                                }
                                                            } else {
                                                                str = "itemOrderApproveSpecialPayLl";
                                                            }
                                                        } else {
                                                            str = "itemOrderApproveSpecialLl";
                                                        }
                                                    } else {
                                                        str = "itemOrderApprovePayTv";
                                                    }
                                                } else {
                                                    str = "itemOrderApprovePayLl";
                                                }
                                            } else {
                                                str = "itemOrderApproveMoneyTv";
                                            }
                                        } else {
                                            str = "expressNumberText";
                                        }
                                    } else {
                                        str = "expCompany";
                                    }
                                } else {
                                    str = "createTime";
                                }
                            } else {
                                str = "common";
                            }
                        } else {
                            str = "checked";
                        }
                    } else {
                        str = "boundShoppingCodeTextView";
                    }
                } else {
                    str = "accountType";
                }
            } else {
                str = "accountName";
            }
        } else {
            // The outermost else covers a missing accountLayout, the first ID checked. Every path
            // that does not return ends with str set by exactly one of these branches.
            str = "accountLayout";
        }
        // Thrown as NullPointerException with the field name appended through concat; str is never
        // null here because every failing branch assigns a literal. inflate does not catch it, so
        // it propagates to whoever asked for the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
