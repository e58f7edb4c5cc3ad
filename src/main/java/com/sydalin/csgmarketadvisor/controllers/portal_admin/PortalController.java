package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.google.gson.JsonParser;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.lib.class_helper.PortalUserActionEnum;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The portal administrator's calls on the portal's users, with the signed-in admin's session. Each
 * call runs off the main thread; a 403 ends the session, as in the other controllers.
 */
public class PortalController {

    String portalName = null;
    String scheme = null;
    String host = null;
    private Boolean checkCerts = null;

    public PortalController(Context context) {
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
    }

    /**
     * The admins, a JSON array of users.
     */
    public String getAdmins() {
        CSGRequest request = request("admins.json");
        request.get();
        return bodyIfOk(request);
    }

    /**
     * A page of users: JSON {"count", "limit", "offset", "results": [user]}.
     */
    public String getUsers(int limit, int offset) {
        CSGRequest request = request("users.json");
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("limit", String.valueOf(limit));
        parameters.put("offset", String.valueOf(offset));
        request.get(parameters);
        return bodyIfOk(request);
    }

    /**
     * The first page of the users whose name, email or phone holds the text; as getUsers.
     */
    public String searchUsers(String text) {
        CSGRequest request = request("users/search.json");
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("query", text);
        request.get(parameters);
        return bodyIfOk(request);
    }

    /**
     * Takes the user out of the portal; the server refuses (409) for its last admin.
     */
    public PortalUserActionEnum removeUserAccess(String key) {
        CSGRequest request = request("users/" + key + ".json");
        request.delete();
        int code = code(request);
        bodyIfOk(request);
        if (code == 200) {
            return PortalUserActionEnum.SUCCESS;
        }
        return code == 409 ? PortalUserActionEnum.LAST_ADMIN_FAILURE : PortalUserActionEnum.FAILURE;
    }

    /**
     * Gives an existing account access to the portal.
     */
    public Boolean addUserEmailAccess(String email) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("email", email);
        return send(CSGRequest.Type.POST, "users.json", parameters);
    }

    /**
     * Makes a new account with access to the portal.
     */
    public Boolean addNewUserAccess(String email, String password, String fname, String lname, String phone) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("email", email);
        parameters.put("password", password);
        parameters.put("fname", fname);
        parameters.put("lname", lname);
        parameters.put("phone", phone);
        return send(CSGRequest.Type.POST, "users/new.json", parameters);
    }

    /**
     * How many quotes the user ran for the product; 0 when unknown.
     */
    public Integer getProductQuoteCount(String email, String planCode) {
        CSGRequest request = request("quote_count.json");
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("email", email);
        parameters.put("plan_code", planCode);
        request.get(parameters);
        String body = bodyIfOk(request);
        return body == null ? 0 : JsonParser.parseString(body).getAsJsonObject().get("count").getAsInt();
    }

    /**
     * Marks the user's email as verified: JSON {"status": true} when done, else {"status": false}.
     */
    public String validateUser(String key) {
        CSGRequest request = request("users/" + key + "/verify_email.json");
        request.put();
        String body = bodyIfOk(request);
        return body == null ? "{\"status\": false}" : body;
    }

    public Boolean changePassword(String key, String newPassword) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("password", newPassword);
        return send(CSGRequest.Type.PUT, "users/" + key + "/password.json", parameters);
    }

    public Boolean setAdminAccess(String key, boolean isAdmin) {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("is_admin", String.valueOf(isAdmin));
        return send(CSGRequest.Type.PUT, "users/" + key + "/admin.json", parameters);
    }

    private CSGRequest request(String path) {
        return new CSGRequest(scheme, host, "/v1/portals/" + portalName + "/" + path, checkCerts);
    }

    // POST or PUT; true when the server answers 200
    private Boolean send(CSGRequest.Type type, String path, Map<String, String> parameters) {
        CSGRequest request = request(path);
        if (type == CSGRequest.Type.PUT) {
            request.put(parameters);
        } else {
            request.post(parameters);
        }
        return bodyIfOk(request) != null;
    }

    // The answer's status, 0 when none came
    private static int code(CSGRequest request) {
        return request.getResponse() == null ? 0 : request.getResponse().code();
    }

    // Reads and closes the answer: its body when the status is 200, else null
    private static String bodyIfOk(CSGRequest request) {
        int code = code(request);
        if (code == 0) {
            return null;
        }
        String body = request.getResponseBody();
        if (code == 403) {
            CSGLoginActivity.expireCSGLoginActivity();
        }
        return code == 200 ? body : null;
    }
}
