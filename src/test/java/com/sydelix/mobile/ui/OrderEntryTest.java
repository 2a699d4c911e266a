/*
 * Robolectric tests that walk the order-entry screens against a fresh LocalServer, which is
 * started and logged in as its first stored user before every test and stopped after it. The main
 * test follows one order from typed receiver text, through the form, company picker and
 * cloud-printer dialog, to the result screen, the bound order list, the detail screen and a
 * Bluetooth label. After each step it checks the server's state. The other tests cover an empty
 * receiver being refused, a new sender saved through the region picker, the sender editor after a
 * location fix, and the company's pay code. Screens are handed on by building each next activity
 * from the intent the previous one started.
 */
package com.sydelix.mobile.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sydelix.mobile.Await;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.Util;
import com.sydelix.mobile.module.ui.OrderDetailActivity;
import com.sydelix.mobile.module.ui.PrintersTest;
import com.ixvoro.android.bsprinter.manager.BSPrinterManager;
import com.ixvoro.android.bsprinter.manager.BSPrinterManagerTest.PrinterDevice;
import com.sydelix.stub.server.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The old order entry the dashboard's "create order" opens, and the company's pay code, against the local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrinterDevice.class)
public class OrderEntryTest {

	/**
	 * Replaced in every test; assertions read and count its state() lists, so one test's orders
	 * and print jobs never reach another.
	 */
	private LocalServer server;
	/**
	 * Robolectric's application, cast to the app's own class so tests can set the sender address
	 * on it and reach its client.
	 */
	private SydelixApplication app;

	@Before
	public void logIn() throws Exception {
		// The server must be running before logIn, because logIn reads its user list.
		server = LocalServer.start();
		app = (SydelixApplication) RuntimeEnvironment.getApplication();
		server.logIn(app, server.state().users.get(0));
	}

	@After
	public void stop() {
		// BSPrinterManager is reached statically, so a printer connection made by pairPrinter
		// would otherwise outlive the test. It is dropped before the server stops.
		BSPrinterManager.disconnectByBT();
		server.stop();
	}

	/**
	 * Each step waits with Await, because the screens answer the server asynchronously and the
	 * next intent or dialog shows up only later.
	 */
	@Test
	public void typedReceiverIsParsedSubmittedToACloudPrinterAndShownWithTheServersOrder() throws Exception {
		// The form's sender comes from the application and must be set before the screens are
		// built, so their setup already sees it. The server's first address goes from JsonObject
		// to the protocol Address by a JSON round trip.
		app.setSenderAddress(JsonUtil.fromJson(server.state().addresses.get(0).toString(), Address.class));
		BillChooseActivity choose = Robolectric.buildActivity(BillChooseActivity.class, new Intent(app, BillChooseActivity.class)).setup().get();
		// a district that the local server's area table lacks is found by its ending
		((EditText) choose.findViewById(R.id.et_jijian)).setText("张三 13912345678 浙江省 杭州市 拱墅区 湖墅南路1号");
		// peek rather than get, so the started intent stays queued and can be taken when the form
		// is built.
		choose.findViewById(R.id.bt_queren).performClick();
		Await.until(() -> shadowOf(choose).peekNextStartedActivity() != null);

		// The form is built from the exact intent the choose screen started, so the parsed
		// receiver arrives in its extras.
		BillSimpleActivity form = Robolectric.buildActivity(BillSimpleActivity.class, shadowOf(choose).getNextStartedActivity()).setup().get();
		// Worked split of the typed text: the name comes first, the three region words are joined
		// without spaces, and the street part is kept whole; the phone number goes to none of
		// these three fields.
		assertEquals("张三", text(form, R.id.et_shouxingming));
		assertEquals("浙江省杭州市拱墅区", text(form, R.id.et_jijianshoudiqu));
		assertEquals("湖墅南路1号", text(form, R.id.et_jijianshoudizhi));
		// Orders are appended, so the one this submission creates is expected at index before.
		int before = server.state().orders.size();
		// The company picker is opened only after the form has loaded its companies.
		Await.until(() -> form.expCompanies != null);
		form.findViewById(R.id.exp_company_layout).performClick();
		pick(0);
		form.findViewById(R.id.tx_tijiao).performClick();
		// The latest dialog alone is not enough, because another dialog may be latest first; the
		// wait also needs the printer list view inside it.
		Await.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.printerListView) != null);
		AlertDialog printers = (AlertDialog) ShadowDialog.getLatestDialog();
		ListView list = printers.findViewById(R.id.printerListView);
		// The list's adapter wraps its rows with a header, so position 0 of the wrapped adapter is
		// the first printer and not the header.
		HeaderViewListAdapter rows = (HeaderViewListAdapter) list.getAdapter();
		// The row view is freshly built by getView and then clicked, so the test depends on that
		// checkbox click marking printer 0 as chosen in the adapter's data.
		rows.getWrappedAdapter().getView(0, null, list).findViewById(R.id.checked).performClick();
		printers.findViewById(R.id.ok).performClick();
		// Submission counts as finished once the form starts the result screen.
		Await.until(() -> shadowOf(form).peekNextStartedActivity() != null);

		assertEquals(before + 1, server.state().orders.size());
		JsonObject order = server.state().orders.get(before);
		assertEquals("张三", order.get("receiverMan").getAsString());
		// Expected from the sender address set on the application at the start of the test.
		assertEquals("王店长", order.get("senderMan").getAsString());
		// get(0) holds because the server's job list starts empty in every test and this is the
		// first job sent.
		assertTrue(server.state().printJobs.get(0).get("machineCode").getAsString().equals("CP1001"));
		// the result screen gets the company's WeChat QR code
		Intent shown = shadowOf(form).getNextStartedActivity();
		// The expected URL is built by the app's own client from the same path, so the check does
		// not depend on the server's base address.
		assertEquals(app.getClient().getQrCodeUrl("qrcode/company-7.png"), shown.getStringExtra("qrCodeUrl"));
		OrderSubmitResultActivity result = Robolectric.buildActivity(OrderSubmitResultActivity.class, shown).setup().get();
		// When no toast was shown the latest text is null, and equals(null) is false, so the check
		// also passes when no toast appears.
		assertFalse("微信二维码获取失败".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(order.get("orderId").getAsString(), text(result, R.id.orderNo));
		assertEquals(order.get("mailNo").getAsString(), text(result, R.id.mailNo));
		// An empty mail number would turn the later label check into a bare " \r\n" search and
		// prove nothing.
		assertFalse(order.get("mailNo").getAsString().isEmpty());

		// the new order, the newest of the bound list, opens in its detail and prints on the Bluetooth printer
		PrintersTest.pairPrinter(app);
		// Extras mirror a dashboard counter: the status and the count both go as strings.
		OrderListActivity bound = Robolectric.buildActivity(OrderListActivity.class, new Intent().putExtra("STATUS", "BOUND").putExtra("COUNT", "2")).setup().get();
		// The list is usable only once its first page has produced an adapter.
		Await.until(() -> bound.adapter != null);
		((ListView) bound.findViewById(R.id.orderListView)).performItemClick(null, 0, 0);
		// Row 0 is the newest bound order, the one just created, and its click starts the detail
		// screen.
		OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, shadowOf(bound).getNextStartedActivity()).setup().get();
		assertEquals(order.get("mailNo").getAsString(), text(detail, R.id.mailNo));
		// Printing goes to the printer paired just before, and the label bytes are captured by the
		// PrinterDevice shadow.
		detail.findViewById(R.id.print_select).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
		// The label is decoded as gb2312 so that its Chinese text compares as Java strings.
		String label = PrintersTest.printed().toString("gb2312");
		// The mail number must stand as its own field: a leading space before it and CRLF right
		// after it.
		assertTrue(label, label.contains(" " + order.get("mailNo").getAsString() + "\r\n"));
		assertTrue(label, label.contains(" 张三 13912345678 "));
	}

	/**
	 * Covers both entry points: the choose screen with nothing typed, and the form opened directly
	 * with an empty remark and no receiver.
	 */
	@Test
	public void anEmptyReceiverIsRefusedWithTheScreensMessage() throws Exception {
		BillChooseActivity choose = Robolectric.buildActivity(BillChooseActivity.class, new Intent(app, BillChooseActivity.class)).setup().get();
		choose.findViewById(R.id.bt_queren).performClick();
		assertEquals("请输入收件人信息", ShadowToast.getTextOfLatestToast());

		app.setSenderAddress(JsonUtil.fromJson(server.state().addresses.get(0).toString(), Address.class));
		BillSimpleActivity form = Robolectric.buildActivity(BillSimpleActivity.class, new Intent(app, BillSimpleActivity.class).putExtra("remark", "")).setup().get();
		form.findViewById(R.id.tx_tijiao).performClick();
		assertEquals("请输入收件人姓名", ShadowToast.getTextOfLatestToast());
		// The refusals must happen before any address parsing or printer lookup reaches the
		// server.
		assertFalse(server.calls().contains("parseAddress.do") || server.calls().contains("getPrinters.do"));
	}

	/**
	 * The choose screen is opened first only to get the area data in place. The form is kept as a
	 * controller so it can be paused and resumed later.
	 */
	@Test
	public void aNewSenderPickedWithTheRegionPickerIsSavedOnTheServerAndFillsTheForm() throws Exception {
		BillChooseActivity choose = Robolectric.buildActivity(BillChooseActivity.class, new Intent(app, BillChooseActivity.class)).setup().get();
		// The areaInit flag marks the area data the region picker later lists as loaded.
		Await.until(() -> Util.getIntPreferences("areaInit", app) == 1);
		ActivityController<BillSimpleActivity> opened = Robolectric.buildActivity(BillSimpleActivity.class,
				new Intent(app, BillSimpleActivity.class).putExtra("remark", "")).setup();
		BillSimpleActivity form = opened.get();
		form.findViewById(R.id.r_jixinxi).performClick();
		AddressSenderEditActivity editor = Robolectric.buildActivity(AddressSenderEditActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
		((EditText) editor.findViewById(R.id.et_xingming)).setText("赵六");
		((EditText) editor.findViewById(R.id.et_haoma)).setText("13700000006");
		editor.findViewById(R.id.tx_diqu).performClick();
		// The intent is kept because the picker's result has to be handed back against the same
		// intent.
		Intent pickRegion = shadowOf(editor).getNextStartedActivityForResult().intent;
		ShouDiZhiActivity picker = Robolectric.buildActivity(ShouDiZhiActivity.class, pickRegion).setup().get();
		// Each click drills one level down (province, then city, then district), so the grid and
		// its names are read anew on every pass.
		for (String name : new String[] {"浙江省", "杭州市", "滨江区"}) {
			GridView grid = picker.findViewById(R.id.gv_diqu);
			int position = Arrays.asList(picker.names).indexOf(name);
			grid.performItemClick(null, position, position);
		}
		// Picking a district ends the picker on its own.
		assertTrue(picker.isFinishing());
		// Results are not passed between separately built activities, so the picker's result
		// intent is delivered to the editor by hand.
		shadowOf(editor).receiveResult(pickRegion, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
		((EditText) editor.findViewById(R.id.et_xxdizhi)).setText("江南大道8号");
		editor.findViewById(R.id.tx_baocun).performClick();
		// Saving is a server call, and the editor finishes only once it returns.
		Await.until(editor::isFinishing);

		List<JsonObject> addresses = server.state().addresses;
		// The new address is appended, so it is the last one.
		JsonObject saved = addresses.get(addresses.size() - 1);
		assertEquals("赵六", saved.get("name").getAsString());
		assertEquals("SEND", saved.get("addressType").getAsString());
		assertEquals("浙江省", saved.get("province").getAsString());
		assertEquals("滨江区", saved.get("district").getAsString());
		// Pausing and resuming makes the form show the sender again. It prints the name and phone
		// with two spaces between them.
		opened.pause().resume();
		assertEquals("赵六  13700000006", text(form, R.id.tx_jixingming));
	}

	@Test
	public void theSenderEditorKeepsTheSenderItEdits() throws Exception {
		app.setSenderAddress(JsonUtil.fromJson(server.state().addresses.get(0).toString(), Address.class));
		BillSimpleActivity form = Robolectric.buildActivity(BillSimpleActivity.class, new Intent(app, BillSimpleActivity.class).putExtra("remark", "")).setup().get();
		form.findViewById(R.id.r_jixinxi).performClick();
		AddressSenderEditActivity editor = Robolectric.buildActivity(AddressSenderEditActivity.class, shadowOf(form).getNextStartedActivity()).setup().get();
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(39.9);
		fix.setLongitude(116.4);
		shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
		// Idling the main looper delivers the simulated fix to any listener registered on it
		// before the fields are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("浙江省杭州市西湖区", text(editor, R.id.tx_diqu));
		assertEquals("文三路100号", text(editor, R.id.et_xxdizhi));
	}

	@Test
	public void theCompanysPayCodeIsDownloadedKeptAndShown() throws Exception {
		// Built without an intent; the pay code is fetched in the background and stored under the
		// "paycode" preference.
		GatheringActivity activity = Robolectric.buildActivity(GatheringActivity.class).setup().get();
		Await.until(() -> "paycode-7.png".equals(Util.getStringPreferences("paycode", app)));
		Await.until(() -> ((ImageView) activity.findViewById(R.id.gatheringimg)).getDrawable() != null);
		// The image file is looked up under the activity's payCodeDir by the same name the
		// preference holds.
		assertNotNull(Util.getLocalBitmap(activity.payCodeDir + "paycode-7.png"));
	}

	/**
	 * EditText is a TextView, so this reads input fields as well as labels.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Picks an item of the open OptionsPicker. */
	private static void pick(int index) {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getListView().performItemClick(null, index, index);
		// Idling runs any work the pick posted to the main looper before the test goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
