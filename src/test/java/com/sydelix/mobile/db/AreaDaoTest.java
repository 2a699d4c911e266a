/*
 * Checks AreaDao against area data fetched from LocalServer the way the screens fetch it.
 * serverAreas logs in with BestClient, hands the returned user to setToken, requests every area
 * and then stops the server. send turns BestClient's callback into a blocking call by pumping the
 * main looper until the callback has filled a list. One test walks the saved tree from parent id 1
 * down through province, city and district. The other checks that a failing saveAll returns false
 * and leaves the rows of the earlier save unchanged.
 */
package com.sydelix.mobile.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.sydelix.logistics.mobile.protocol.ApiCallBack;
import com.sydelix.logistics.mobile.protocol.BestClient;
import com.sydelix.logistics.mobile.protocol.entity.Area;
import com.sydelix.logistics.mobile.protocol.exception.ApiException;
import com.sydelix.logistics.mobile.protocol.request.BestRequest;
import com.sydelix.logistics.mobile.protocol.request.account.LoginRequest;
import com.sydelix.logistics.mobile.protocol.request.order.GetAllAreaRequest;
import com.sydelix.logistics.mobile.protocol.response.BestResponse;
import com.sydelix.logistics.mobile.protocol.response.account.LoginResponse;
import com.sydelix.logistics.mobile.protocol.response.order.GetAllAreaResponse;
import com.sydelix.stub.server.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AreaDaoTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own DAO over
     * the app's DatabaseHelper instance.
     */
    private final AreaDao dao = new AreaDao(DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()));

    @Test
    public void areasFromTheServerAnswerProvinceCityDistrict() throws Exception {
        assertTrue(dao.saveAll(serverAreas()));

        // Parent id 1 holds the top level, which contains both 浙江省 and 上海市, as the second test
        // reads back.
        Area province = named(dao.queryChildren(1), "浙江省");
        Area city = named(dao.queryChildren(province.getId()), "杭州市");
        assertEquals(Arrays.asList("西湖区", "滨江区"), names(dao.queryChildren(city.getId())));
    }

    @Test
    public void aFailedSaveKeepsTheTableAsItWas() throws Exception {
        List<Area> areas = serverAreas();
        assertTrue(dao.saveAll(areas));
        List<Area> twice = new ArrayList<Area>(areas);
        // Inserting the first area again at index 1 gives the second save a duplicate entry, and
        // saveAll must return false for it.
        twice.add(1, areas.get(0));

        assertFalse(dao.saveAll(twice));
        // The top level still reads exactly the two entries of the first save, in order, so
        // nothing of the failed save remains.
        assertEquals(Arrays.asList("浙江省", "上海市"), names(dao.queryChildren(1)));
    }

    /** The area list as the screens fetch it: logged in, through BestClient, answered through the handler. */
    private static List<Area> serverAreas() throws Exception {
        LocalServer server = LocalServer.start();
        try {
            BestClient client = new BestClient(server.baseUrl());
            LoginRequest login = new LoginRequest();
            login.setDomain("sydelix");
            login.setAccount("admin");
            login.setPassword("admin123");
            // The area request below is made with the logged-in user set as the client's token.
            client.setToken(((LoginResponse) send(client, login)).getUser());
            GetAllAreaResponse areas = (GetAllAreaResponse) send(client, new GetAllAreaRequest());
            assertTrue(areas.isSuccess());
            return areas.getList();
        } finally {
            server.stop();
        }
    }

    /**
     * The callback is typed with the raw BestResponse so one helper can serve every request type;
     * callers cast the result.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static BestResponse send(BestClient client, BestRequest request) throws InterruptedException {
        final List<BestResponse> result = new ArrayList<BestResponse>();
        client.execute(request, new ApiCallBack<BestResponse>() {
            @Override
            public void success(BestResponse response) {
                result.add(response);
            }

            @Override
            public void error(ApiException e) {
                // The callback runs through the main-looper handler, so this throw surfaces from
                // idle() on the test thread and fails the test.
                throw new AssertionError(e);
            }
        }, new Handler(Looper.getMainLooper()));
        // Up to 500 rounds of 10 ms each. The answer is posted to the main looper, which runs only
        // when idle() is called here.
        for (int i = 0; i < 500 && result.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(result.isEmpty());
        return result.get(0);
    }

    private static Area named(List<Area> areas, String display) {
        for (Area area : areas) {
            if (display.equals(area.getDisplay())) {
                return area;
            }
        }
        // assertNotNull on null always fails, with a message listing the names that were found;
        // the return after it is never reached.
        assertNotNull(display + " in " + names(areas), null);
        return null;
    }

    private static List<String> names(List<Area> areas) {
        List<String> names = new ArrayList<String>();
        for (Area area : areas) {
            names.add(area.getDisplay());
        }
        return names;
    }
}
