/*
 * Walks the older order entry screens end to end under Robolectric, with a LocalServer started and
 * logged in for each test. Screens that would start one another are built by hand from the intents
 * Robolectric records, and results go back through receiveResult, so each test replays the app's
 * own navigation. Saved orders are checked as the last entry in the server's orders and on the
 * result screen. Helpers dictate into the speech dialog and pick the first printer in the printer
 * dialog, and await polls the main looper until a condition holds.
 */
package com.sydelix.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.module.ui.PrintersTest;
import com.sydelix.mobile.RlszBindActivity;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.module.ui.BillSimpleRLSZScatterOrderActivity;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The older order entry screens (v1 下单, v2 寄件) and the RLSZ scatter order, against the local server.
 */
@RunWith(RobolectricTestRunner.class)
public class OldOrderEntryTest {

	private LocalServer server;
	private SydelixApplication app;

	@Before
	public void logIn() throws Exception {
		server = LocalServer.start();
		// Cast to SydelixApplication because the v2 test sets the sender on it directly.
		app = (SydelixApplication) RuntimeEnvironment.getApplication();
		server.logIn(app, server.state().users.get(0));
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void v1OrderWithTypedReceiverAndOtherInfoIsPrintedAndShown() throws Exception {
		XiaDanActivity form = Robolectric.buildActivity(XiaDanActivity.class, new Intent(app, XiaDanActivity.class)).setup().get();
		// The form loads its sender asynchronously, so the test waits for it before choosing a
		// receiver.
		await(() -> form.sender != null);
		form.findViewById(R.id.layout_select_receiver).performClick();
		// The receiver screen is started for a result; its intent is kept both to build
		// ShouActivity and to route the result back.
		Intent toShou = shadowOf(form).getNextStartedActivityForResult().intent;
		ShouActivity shou = Robolectric.buildActivity(ShouActivity.class, toShou).setup().get();
		((EditText) shou.findViewById(R.id.receiver_name_edit)).setText("李四");
		((EditText) shou.findViewById(R.id.receiver_phone_edit)).setText("13911112222");
		// Delivers the region picker's answer directly, with request code 1 and province, city and
		// district extras.
		shou.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("sheng", "浙江省").putExtra("shi", "杭州市").putExtra("qu", "滨江区"));
		((EditText) shou.findViewById(R.id.address_detail_edit)).setText("江南大道8号");
		shou.findViewById(R.id.submit_text).performClick();
		// The screen may finish only after a server answer, so the test waits for it to finish
		// before reading its result.
		await(shou::isFinishing);
		// Hands ShouActivity's result to the form as if returning from it.
		shadowOf(form).receiveResult(toShou, Activity.RESULT_OK, shadowOf(shou).getResultIntent());

		form.findViewById(R.id.layout_select_otherinfo).performClick();
		Intent toQiTa = shadowOf(form).getNextStartedActivityForResult().intent;
		QiTaActivity qita = Robolectric.buildActivity(QiTaActivity.class, toQiTa).setup().get();
		// Express companies come from the server, and the spinners can only be set once they have
		// arrived.
		await(() -> qita.expCompanies != null);
		// Index 1 is picked only when the order has no company set yet.
		if (qita.orderInfo.getExpCompany() == null) {
			qita.expCompanySpinner.setSelection(1);
		}
		qita.itemNameSpinner.setSelection(1);
		// Idling lets the spinners' selection callbacks run before confirm reads the choices.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) qita.findViewById(R.id.remark_edit)).setText("易碎");
		qita.findViewById(R.id.confirm_button).performClick();
		shadowOf(form).receiveResult(toQiTa, Activity.RESULT_OK, shadowOf(qita).getResultIntent());

		form.findViewById(R.id.activiy_xiadan_printbutton).performClick();
		// The printer dialog is identified by its list view, since other dialogs may be latest
		// before it appears.
		await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.layout_dialog_listview) != null);
		AlertDialog printers = (AlertDialog) ShadowDialog.getLatestDialog();
		pickFirstPrinter(printers.findViewById(R.id.layout_dialog_listview));
		printers.findViewById(R.id.layout_dialog_confirm).performClick();
		// PrintersTest.started gives the intent the form used to start XiaDanResultActivity after
		// printing.
		Intent shown = PrintersTest.started(form, XiaDanResultActivity.class);

		// The new order is expected to be the last one the server holds.
		JsonObject order = last(server.state().orders);
		assertEquals("李四", order.get("receiverMan").getAsString());
		assertEquals("易碎", order.get("remark").getAsString());
		XiaDanResultActivity result = Robolectric.buildActivity(XiaDanResultActivity.class, shown).setup().get();
		assertEquals("李四", text(result, R.id.activity_xiadanresult_receivername));
		assertEquals(order.get("mailNo").getAsString(), text(result, R.id.activity_xiadanresult_mailno));
	}

	@Test
	public void v1ReceiverWithoutNameIsRefused() {
		ShouActivity shou = Robolectric.buildActivity(ShouActivity.class, new Intent(app, ShouActivity.class)).setup().get();
		shou.findViewById(R.id.submit_text).performClick();
		assertEquals("请输入收件人姓名", ShadowToast.getTextOfLatestToast());
		assertFalse(server.calls().contains("saveAddress.do"));
	}

	@Test
	public void v2DictatedAddressAndTheReceiverTypedInShouArePrintedAndShown() throws Exception {
		// 寄件's note takes one dictation after another too
		BillChooseActivity choose = Robolectric.buildActivity(BillChooseActivity.class, new Intent(app, BillChooseActivity.class)).setup().get();
		dictate(choose.findViewById(R.id.im_yuyin), "柏二四 13512348888");
		dictate(choose.findViewById(R.id.im_yuyin), "上海市徐汇区");
		// Each dictation is appended to the note with no separator, which gives the joined string.
		assertEquals("柏二四 13512348888上海市徐汇区", text(choose, R.id.et_jijian));

		// The v2 screens read the sender from the application, so the first server address is set
		// before JiJianActivity opens.
		app.setSender(JsonUtil.fromJson(server.state().addresses.get(0).toString(), Address.class));
		JiJianActivity start = Robolectric.buildActivity(JiJianActivity.class, new Intent(app, JiJianActivity.class)).setup().get();
		EditText address = start.findViewById(R.id.jijian_address_input);
		// one dictation, one piece of the field each
		dictate(start.findViewById(R.id.jijian_speak), "浙江省杭州市");
		assertEquals("浙江省杭州市", address.getText().toString());
		dictate(start.findViewById(R.id.jijian_speak), "滨江区江南大道100号");
		assertEquals("浙江省杭州市滨江区江南大道100号", address.getText().toString());

		start.findViewById(R.id.jijian_address).performClick();
		JiJianShouActivity shou = Robolectric.buildActivity(JiJianShouActivity.class, shadowOf(start).getNextStartedActivityForResult().intent).setup().get();
		// The region starts empty here; the region and street appear split out on
		// JiJianXiaDanActivity, as the asserts below check.
		assertEquals("", text(shou, R.id.jijian_shou_region));
		((EditText) shou.findViewById(R.id.jijian_shou_input)).setText("王五");
		shou.typeSpinner.setSelection(1); // 固话
		((EditText) shou.findViewById(R.id.jijian_shou_phone_input)).setText("057188886666");
		shou.findViewById(R.id.jijian_shou_btn).performClick();
		// The button finishes this screen at once and starts the order form directly rather than
		// returning a result.
		assertTrue(shou.isFinishing());
		JiJianXiaDanActivity form = Robolectric.buildActivity(JiJianXiaDanActivity.class, shadowOf(shou).getNextStartedActivity()).setup().get();
		await(() -> form.expCompanyNames != null);
		assertEquals("王五", form.receiverNameEdit.getText().toString());
		assertEquals("057188886666", form.receiverPhoneEdit.getText().toString());
		// The dictated address reaches the form as a space-separated region plus the street part.
		assertEquals("浙江省 杭州市 滨江区", text(form, R.id.receiver_region_text));
		assertEquals("江南大道100号", form.receiverAddressEdit.getText().toString());
		if (form.orderInfo.getExpCompany() == null) {
			((android.widget.Spinner) form.findViewById(R.id.xiangong_edit)).setSelection(1);
			shadowOf(Looper.getMainLooper()).idle();
		}
		form.findViewById(R.id.submit_button).performClick();
		// This dialog is found by image_list, not the v1 dialog's list id, and its confirm button
		// is confirm.
		await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.image_list) != null);
		AlertDialog printers = (AlertDialog) ShadowDialog.getLatestDialog();
		pickFirstPrinter(printers.findViewById(R.id.image_list));
		printers.findViewById(R.id.confirm).performClick();
		Intent shown = PrintersTest.started(form, XiaDanResultActivity.class);

		JsonObject order = last(server.state().orders);
		assertEquals("王五", order.get("receiverMan").getAsString());
		// receiverArea holds only the district, not the whole region.
		assertEquals("滨江区", order.get("receiverArea").getAsString());
		assertEquals("057188886666", order.get("receiverManPhone").getAsString());
		XiaDanResultActivity result = Robolectric.buildActivity(XiaDanResultActivity.class, shown).setup().get();
		assertEquals("王五", text(result, R.id.activity_xiadanresult_receivername));
	}

	@Test
	public void rlszScatterOrderNeedsTheReceiverAndIsSentUnderItsWaybillNumber() throws Exception {
		RlszBindActivity bind = Robolectric.buildActivity(RlszBindActivity.class).setup().get();
		bind.findViewById(R.id.button).performClick();
		BillSimpleRLSZScatterOrderActivity form = Robolectric.buildActivity(BillSimpleRLSZScatterOrderActivity.class, shadowOf(bind).getNextStartedActivity()).setup().get();
		// The sender name is already filled in when the form opens.
		assertEquals("名字", ((EditText) form.findViewById(R.id.et_sender_xingming)).getText().toString());
		form.findViewById(R.id.tx_tijiao).performClick();
		// Submitting without receiver name and phone is refused with a toast.
		assertEquals("请输入收件人姓名和电话", ShadowToast.getTextOfLatestToast());
		((EditText) form.findViewById(R.id.et_shouxingming)).setText("赵六");
		((EditText) form.findViewById(R.id.et_shouhaoma)).setText("13700000006");
		((TextView) form.findViewById(R.id.et_jijianshoudiqu)).setText("浙江省 杭州市 滨江区");
		((EditText) form.findViewById(R.id.et_jijianshoudizhi)).setText("江南大道8号");
		form.findViewById(R.id.tx_tijiao).performClick();
		// The form finishes once the order has been sent, so the server's orders are read only
		// after that.
		await(form::isFinishing);
		JsonObject order = last(server.state().orders);
		assertEquals("63764685434525", order.get("mailNo").getAsString());
		assertEquals("赵六", order.get("receiverMan").getAsString());
		// the bound user carries no site name: the user's own name is not sent as one
		assertEquals("", order.get("rlszUserSiteName").getAsString());
	}

	/** Says the text to the dictation dialog that the button opens (the iFlytek stand-in asks for it). */
	private static void dictate(View button, String text) {
		// The button opens an AlertDialog whose custom view is the text field; filling it,
		// pressing positive and idling lets the text reach the screen before the next dictation.
		button.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(text);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void pickFirstPrinter(ListView list) {
		// The list carries header or footer views, so its adapter is a HeaderViewListAdapter;
		// position 0 of the wrapped adapter is the first printer, not a header.
		HeaderViewListAdapter rows = (HeaderViewListAdapter) list.getAdapter();
		// Builds a detached row view and clicks its checkbox, so this relies on the click handler
		// recording the choice in the adapter's data.
		rows.getWrappedAdapter().getView(0, null, list).findViewById(R.id.checked).performClick();
	}

	private static JsonObject last(List<JsonObject> list) {
		// Throws on an empty list, which only happens if no order was saved.
		return list.get(list.size() - 1);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 200 times with 20 ms sleeps, about four seconds, idling the main looper each
		// round so posted results can run.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		// One last idle before the final check, which fails the test if the condition never became
		// true.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(done.getAsBoolean());
	}
}
