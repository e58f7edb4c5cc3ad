// Stand-in for the product's API server (not available here): a plain HTTP server on localhost that
// answers the paths the app calls, from the small JSON data files in stubs/apistandin/data/ (read
// from the class path as /apistandin/data/...). Every answer is computed from its request. Tokens,
// accounts, settings, pending requests and quote counts are kept in memory, per instance.
package apistandin;

/*
 * Start:  ApiStandIn s = ApiStandIn.start(18089); ... s.stop();   or   java apistandin.ApiStandIn [port]
 * App settings: scheme "http", api_host "localhost:18089", portal_name "demo".
 *
 * Conventions
 * - Answers are JSON (application/json). Every failure is {"detail": "<message>"} with its status.
 * - POST/PUT bodies may be JSON objects or application/x-www-form-urlencoded; query parameters may
 *   also be sent for them. GET/DELETE parameters are query parameters.
 * - [token] paths need header x-api-token = a token from POST /v1/auth.json whose account is still a
 *   member of its portal with app access; otherwise 403 {"detail"} (the app signs out on a 403).
 *   [admin] paths also need the token's portal to be {portal} and its account to be a portal admin
 *   (else 403). revokeTokens() invalidates every token issued so far.
 * - Dates are ISO 8601 strings ("2025-07-01T00:00:00Z"). {tool} is one of the plan codes med_supp,
 *   medicare_advantage, dental, final_expense_life, hospital_indemnity.
 * - Unknown path 404, wrong verb 405, unreadable or invalid parameters 400.
 *
 * Verb    Path                                             Parameters                        Answer
 * ------  -----------------------------------------------  --------------------------------  -------------------------------------------
 * POST    /v1/auth.json                                    header x-client-type; JSON body   200 Session: {"token", "user", "portal"}
 *                                                          {portal_name, email, password} or  400 bad body / no portal_name / unknown portal
 *                                                          {portal_name, api_key}             401 wrong password or no such account in portal
 *                                                                                             403 account without app access
 *         Session.user = {key, fname, lname, email, api_key, portal_memberships:[portal keys], products:[Product],
 *           promotions:[Promotion] (active, unexpired), med_supp_tool_settings, final_expense_life_tool_settings,
 *           medicare_advantage_tool_settings, hospital_indemnity_tool_settings, dental_tool_settings} (the five
 *           are the keys of the user's settings, "<user key>-<tool>")
 *         Session.portal = {key, products:[Product], promotions:[Promotion], nav_bar_color, nav_text_color,
 *           title_bar_color, title_text_color, secondary_color, secondary_text_color, company_image, company_name,
 *           display_name, portal_admins:[user keys], the five *_tool_settings ("<portal>-<tool>"),
 *           has_report_generation_access, contact_phone, contact_email, client_user_management (boolean),
 *           final_expense_life_display_name}
 *         Product = {plan_code, activated_at, state, name, uuid, displayName, androidId ("<portal>-<plan_code>")};
 *           plan codes: the five tools plus "rate_change_report" (a non-product: R.array.non_product_products "report")
 *         Promotion = {created_date, last_modified, status, expires_date, name, displayName, androidId}
 * GET     /v1/portals/{portal}/basic.json                  -                                 200 BasicPortal {key, default_portal, company_name,
 *                                                                                             display_name, contact_phone, contact_email, company_image,
 *                                                                                             nav_bar_color, nav_text_color, title_text_color,
 *                                                                                             secondary_color, secondary_text_color,
 *                                                                                             client_user_management ("true"/"false"),
 *                                                                                             sidebar_brand_heading_tall}; 404 unknown portal
 * POST    /v1/auth/users/{email}/forgot_password           JSON body {portal_name}           200 {"status": true, "detail"}; 400 no/unknown
 *                                                                                             portal or no account with that email; 403 the
 *                                                                                             account is not a member of the portal
 * POST    /v1/portals/{portal}/request_access.json         email, password, notes,           200 {"status": true, "key": pending key}; 400 no
 *         (no token)                                       current_subscriber, fname, lname,  email/password; 404 unknown portal; 409 an account
 *                                                          phone                              or a pending request has that email
 * GET     /v1/melissa_data/zip_code_area.json [token]      zip5                              200 MelissaData {key (= zip5), zip5, city, state,
 *                                                                                             county_names:[names]}; 400 not 5 digits; 404 unknown
 * GET     /v1/med_supp/plan_names.json [token]             state, or zip5                    200 [MedSuppPlanName {key ("<state>-<plan>"), state,
 *                                                                                             planName}]: WI, MN, MA their own, others A..N
 * GET     /v1/{tool}/settings.json [token]                 -                                 200 the user's <Tool>Settings (fields of
 *                                                                                             models.csg_settings.*; key "<user key>-<tool>");
 *                                                                                             final_expense_life: available_states_list is a
 *                                                                                             JSON OBJECT {"TX": "Texas", ...}
 * PUT     /v1/{tool}/settings.json [token]                 any settings fields (JSON typed,  200 the settings as kept; 400 unknown or read-only
 *                                                          or strings: "true", "12", lists    field (key, created_date, last_modified) or a value
 *                                                          as JSON text or "a,b")             of the wrong type
 * GET     /v1/med_supp/quotes.json [token]                 zip5, county, age, gender (M/F),  200 [MedSuppTool], sorted; 400 missing/invalid
 *                                                          tobacco (0/1), plan, sort          parameter or county not in the zip; 404 unknown zip
 *                                                          (price|ambest_rating|sp_rating),
 *                                                          effective_date (yyyy-MM-dd, MM/dd/yyyy or epoch ms; default: 1st of next month)
 *         MedSuppTool = {key, last_modified, effective_date, expires_date, plan, location, gender, age, tobacco (boolean),
 *           rate: MedSuppRate {month, quarterly, semi_annual, annual} IN CENTS, select, rate_type, discounts:[{name, type,
 *           value}], fees:[{name, type ("fixed": cents), value}], riders:[{name, rate: MedSuppRate (priced as the quote's rate)}],
 *           age_increases:[fractions], rate_increases:[{date, rate_increase}], view_type:[], ["with_hhd"] or ["sans_hhd"], company (company key = the
 *           my-companies key), rating_class, note, company_base: CompanyBase, location_base: {state, county:[], zip3:[],
 *           zip5:[], effective_date, expires_date, last_modified}}.
 *           A company with a household discount gives two quotes: "with_hhd" (rate after the discount, discounts
 *           [{name "Household", type "percent", value 0.07}]) and "sans_hhd" (full rate, no discounts).
 *         CompanyBase = {key, naic, name, name_full, type, business_type, parent_company, parent_company_base {key, code,
 *           name, established_year, last_modified}, established_year, ambest_rating, ambest_outlook, sp_rating,
 *           customer_complaint_ratio, customer_satisfaction_ratio, customer_satisfaction_total_stars,
 *           customer_satisfaction_total_surveys, med_supp_state_market_data:[MarketData], med_supp_national_market_data:
 *           MarketData, last_modified};  MarketData = {state, lives, premiums, claims, market_share}
 * GET     /v1/medicare_advantage/quotes.json [token]       zip5, county, plan                200 [MedicareAdvantageTool {key, created_date,
 *                                                          (original|pdp|snp = medicare_type), last_modified, medicare_type, contract_id,
 *                                                          sort (price|organization_name)     contract_year, plan_id, segment_id, plan_name,
 *                                                                                             plan_type, county, state, month_rate (Long, CENTS),
 *         overall_star_rating, additional_coverage_type, annual_drug_deductible (Long, dollars), benefits:[{name, value}],
 *         drug_benefit_type, drug_benefit_type_detail, in_network_moop_sort, in_network_moop, organization_name (the
 *         my-companies key), special_needs_plan_type, additional_coverage_offered_in_the_gap, conditions:[strings],
 *         zero_premium_with_full_low_income_subsidy, additional_drug_coverage_offered_in_the_gap, benefit_type_detail}]
 * GET     /v1/dental/quotes.json [token]                   zip5, county, age, gender,        200 [DentalTool {key, created_date, last_modified,
 *                                                          tobacco, sort                      company, plan_name, base_plans:[Rider], riders:[Rider],
 *         hh_discount, age, gender, tobacco, state, zip3, zip3_excluded, county, county_excluded, zip5, zip5_excluded
 *         (string lists), effective_date, expires_date, company_base}]
 *         Rider (dental) = {name, included, note, rate (dollars per month)}; (hospital indemnity) = {name, included,
 *         note, benefits:[{amount (string), quantifier, rate (dollars per month)}]}; the monthly rate of a dental quote
 *         = the sum of its base plans' rates, of a hospital indemnity quote = the sum of the first benefit's rate of
 *         each base plan (the price that `sort=price` uses).
 * GET     /v1/hospital_indemnity/quotes.json [token]       zip5, county, age, gender,        200 [HospitalIndemnityTool: the DentalTool fields plus
 *                                                          tobacco, sort                      policy_fee (dollars)]
 * GET     /v1/final_expense_life/quotes.json [token]       zip5 (or state), county, age,     200 [FinalExpenseLifeTool {key, created_date,
 *                                                          gender, tobacco,                   last_modified, company, plan_name, riders:[{name,
 *                                                          desired_face_value or desired_rate included, benefits:[...]}], hh_discount,
 *                                                          (monthly $), desired_down_payment, benefit_name, benefit_rate (annual $ per 1000),
 *                                                          benefit_name, underwriting_type,   monthly/quarterly/semi_annual_modal_factor,
 *                                                          sort                               monthly/quarterly/semi_annual/annual_fee,
 *         face_amount_min/max, annual_rate_min/max, age, gender, tobacco, state:[state], zip3, zip3_excluded, county,
 *         county_excluded, zip5, zip5_excluded, face_value, monthly_rate, quarterly_rate, semi_annual_rate, annual_rate
 *         (dollars, fees included), underwriting_type (Full|Guaranteed|Simplified), effective_date, expires_date,
 *         company_base, is_down_payment_plan; with a down payment also down_payment_value,
 *         {monthly,quarterly,semi_annual,annual}_single_pay_face, {..}_pay_face, single_pay_{..}_rate}]
 *         Quote keys include what the price depends on (e.g. "ms-acme-F-TX-65FN-with_hhd"), so another input gives other keys.
 *         Each successful quote search adds 1 to the searching account's quote count for {tool}.
 * GET     /v1/med_supp/underwriting/categories.json [token]  -                               200 {"<category>": ["<condition>", ...]}
 * GET     /v1/final_expense_life/underwriting/categories.json [token]  -                     200 {"<category>": ["<condition>", ...]}
 * GET     /v1/med_supp/underwriting.json [token]           plan_name; naic, state optional   200 {"<state>": [{key, naic, company, plan_name, state,
 *                                                                                             category, condition, rating_class, select, criteria}]};
 *                                                                                             400 no/unknown plan; 404 nothing for that plan
 * GET     /v1/final_expense_life/underwriting.json [token] benefit_name, plan_name, naic     200 [{key, naic, plan_name, benefit_name, category,
 *                                                          (at least one)                     condition, criteria}]
 * GET     /v1/med_supp/plan_details.json [token]           plan (e.g. F)                     200 {plan_name, deductible (string or absent),
 *                                                                                             plan_part_names:[names], plan_parts: {"<part>":
 *                                                                                             {"<service type>": [[description, medicarePays,
 *                                                                                             planPays, youPay], ...]}}}; 404 unknown plan
 * GET     /v1/final_expense_life/pdl.json [token]          query; naic, plan_name optional   200 [PrescriptionDrugLookup {key, plan_name, naic,
 *                                                                                             medication_name, criterion:[{condition,
 *                                                                                             lookback_period, underwriting_outcome}]}]
 *                                                                                             (name contains query, any case; none: [])
 * GET     /v1/portals/{portal}/users.json [admin]          limit (1-100, default 20),        200 UserPage {count (all), limit, offset,
 *                                                          offset (default 0)                 results:[PortalUser]}
 *         PortalUser = {key, fname, lname, email, phone, verified, is_admin, app_access}; users in the order kept
 * GET     /v1/portals/{portal}/users/search.json [admin]   query (in name, email or phone),  200 UserPage of the matching users
 *                                                          limit, offset
 * GET     /v1/portals/{portal}/admins.json [admin]         -                                 200 [PortalUser] (the admins)
 * DELETE  /v1/portals/{portal}/users/{key}.json [admin]    -                                 200 {"status": true}; 404 not a member;
 *                                                                                             409 {"detail"} the last admin (refused)
 * POST    /v1/portals/{portal}/users.json [admin]          email (an existing account)       200 {"status": true, "user": PortalUser};
 *                                                                                             404 no such account; 409 already a member
 * POST    /v1/portals/{portal}/users/new.json [admin]      email, password, fname, lname,    200 {"status": true, "user": PortalUser};
 *                                                          phone                              400 no email/password; 409 email taken
 * GET     /v1/portals/{portal}/prospect.json [admin]       email                             200 {"email", "exists", "member", "status"}
 *                                                                                             (status true = no account has that email)
 * GET     /v1/portals/{portal}/quote_count.json [admin]    email, plan_code                  200 {"email", "plan_code", "count"}; 404 email
 *                                                                                             not a member; 400 plan code not the portal's
 * PUT     /v1/portals/{portal}/users/{key}/verify_email.json [admin]  -                      200 {"status": true}; 404 {"status": false, "detail"}
 * PUT     /v1/portals/{portal}/users/{key}/password.json [admin]  password                   200 {"status": true} (the new one signs in); 400 empty
 * PUT     /v1/portals/{portal}/users/{key}/admin.json [admin]  is_admin (true/false)         200 {"status": true, "is_admin"}; 409 last admin
 * GET     /v1/portals/{portal}/pending_users.json [admin]  -                                 200 [{key, email, fname, lname, phone, notes}]
 * PUT     /v1/portals/{portal}/pending_users/{key}.json [admin]  (or PUT .../pending_users.json  200 {"status": true, "user": PortalUser}: approved,
 *                                                          with pending_key)                  an account that signs in; 404 unknown; 409 email taken
 * DELETE  /v1/portals/{portal}/pending_users/{key}.json [admin]  (or ...pending_users.json   200 {"status": true}: rejected, dropped; 404 unknown
 *                                                          ?pending_key=)
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiStandIn {

    static final List<String> TOOLS = Arrays.asList("med_supp", "medicare_advantage", "dental", "final_expense_life", "hospital_indemnity");
    private static final List<String> PORTAL_FIELDS = Arrays.asList("nav_bar_color", "nav_text_color", "title_bar_color",
            "title_text_color", "secondary_color", "secondary_text_color", "company_image", "company_name", "display_name",
            "has_report_generation_access", "contact_phone", "contact_email", "client_user_management", "final_expense_life_display_name");
    private static final List<String> BASIC_FIELDS = Arrays.asList("default_portal", "company_name", "display_name", "contact_phone",
            "contact_email", "company_image", "nav_bar_color", "nav_text_color", "title_text_color", "secondary_color",
            "secondary_text_color", "sidebar_brand_heading_tall");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject productDefs;
    private final JsonObject portals;
    private final JsonArray accounts;
    private final JsonObject settingDefaults;
    private final Quotes quotes = new Quotes();
    private final List<JsonObject> pending = new ArrayList<JsonObject>();
    private final Map<String, String[]> tokens = new HashMap<String, String[]>();
    private final Map<String, JsonObject> settings = new HashMap<String, JsonObject>();
    private final List<String> passwordResets = new ArrayList<String>();
    private int nextKey = 2001;

    private ApiStandIn(int port) throws IOException {
        JsonObject p = load("portals.json").getAsJsonObject();
        productDefs = p.getAsJsonObject("products");
        portals = p.getAsJsonObject("portals");
        accounts = load("accounts.json").getAsJsonArray();
        settingDefaults = load("settings.json").getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /** Starts a stand-in on localhost at this port (0: any free port, see port()). */
    public static ApiStandIn start(int port) {
        try {
            ApiStandIn apiStandIn = new ApiStandIn(port);
            apiStandIn.server.start();
            return apiStandIn;
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in cannot listen on port " + port, e);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Makes every token issued so far invalid: the next call with one gets a 403. */
    public synchronized void revokeTokens() {
        tokens.clear();
    }

    /** The emails that forgot_password accepted, in order. */
    public synchronized List<String> passwordResets() {
        return new ArrayList<String>(passwordResets);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        ApiStandIn apiStandIn = start(port);
        System.out.println("API stand-in listening on http://localhost:" + apiStandIn.port());
        Thread.currentThread().join();
    }

    static JsonElement load(String name) {
        InputStream in = ApiStandIn.class.getResourceAsStream("/apistandin/data/" + name);
        if (in == null) {
            throw new IllegalStateException("Missing class-path resource /apistandin/data/" + name);
        }
        try {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    // ---------------------------------------------------------------- HTTP

    /** A failed request: its status and the {"detail"} it answers with. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body = new JsonObject();

        ApiError(int status, String detail) {
            super(detail);
            this.status = status;
            body.addProperty("detail", detail);
        }
    }

    static ApiError error(int status, String detail) {
        return new ApiError(status, detail);
    }

    /** One request: verb, decoded path, query and body parameters, headers. */
    static final class Req {
        final String method;
        final String path;
        final Headers headers;
        final Map<String, String> query = new LinkedHashMap<String, String>();
        final JsonObject body;
        JsonObject account;
        String portal;

        Req(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod().toUpperCase();
            path = exchange.getRequestURI().getPath();
            headers = exchange.getRequestHeaders();
            // The app's GET with a parameter map can add a second '?', so both separate parameters.
            parseForm(exchange.getRequestURI().getRawQuery(), "[&?]", query);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            InputStream in = exchange.getRequestBody();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8).trim();
            String type = headers.getFirst("Content-Type");
            if (text.isEmpty()) {
                body = new JsonObject();
            } else if ((type != null && type.contains("json")) || text.startsWith("{")) {
                JsonElement parsed;
                try {
                    parsed = JsonParser.parseString(text);
                } catch (JsonParseException e) {
                    throw error(400, "The request body is not valid JSON.");
                }
                if (!parsed.isJsonObject()) {
                    throw error(400, "The request body must be a JSON object.");
                }
                body = parsed.getAsJsonObject();
            } else {
                Map<String, String> form = new LinkedHashMap<String, String>();
                parseForm(text, "&", form);
                body = new JsonObject();
                for (Map.Entry<String, String> e : form.entrySet()) {
                    body.addProperty(e.getKey(), e.getValue());
                }
            }
        }

        /** A parameter from the body, else the query; trimmed; null when absent or empty. */
        String arg(String name) {
            JsonElement e = body.get(name);
            String value = e == null || e.isJsonNull() ? query.get(name) : e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return value == null || value.trim().isEmpty() ? null : value.trim();
        }

        String required(String name) {
            String value = arg(name);
            if (value == null) {
                throw error(400, name + " is required.");
            }
            return value;
        }

        void allow(String... methods) {
            if (!Arrays.asList(methods).contains(method)) {
                throw error(405, method + " is not allowed on " + path + ".");
            }
        }
    }

    private static void parseForm(String raw, String separators, Map<String, String> into) {
        if (raw == null) {
            return;
        }
        for (String pair : raw.split(separators)) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw error(400, "Malformed parameters.");
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            Req req = new Req(exchange);
            synchronized (this) {
                answer = route(req);
            }
        } catch (ApiError e) {
            status = e.status;
            answer = e.body;
        } catch (RuntimeException e) {
            status = 500;
            answer = error(500, "Stand-in failure: " + e).body;
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private JsonElement route(Req r) {
        String[] s = r.path.split("/");
        if (r.path.equals("/v1/auth.json")) {
            r.allow("POST");
            return signIn(r);
        }
        if (s.length == 6 && r.path.startsWith("/v1/auth/users/") && s[5].equals("forgot_password")) {
            r.allow("POST");
            return forgotPassword(r, s[4]);
        }
        if (s.length >= 5 && r.path.startsWith("/v1/portals/")) {
            return portalPath(r, s[3], join(s, 4));
        }
        if (r.path.equals("/v1/melissa_data/zip_code_area.json")) {
            r.allow("GET");
            session(r);
            return quotes.zipArea(r.query);
        }
        if (s.length >= 4 && s[1].equals("v1") && TOOLS.contains(s[2])) {
            return toolPath(r, s[2], join(s, 3));
        }
        throw error(404, "No such path: " + r.path);
    }

    private static String join(String[] parts, int from) {
        StringBuilder sb = new StringBuilder();
        for (int i = from; i < parts.length; i++) {
            sb.append(i > from ? "/" : "").append(parts[i]);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- sign-in and sessions

    private JsonElement signIn(Req r) {
        if (r.headers.getFirst("x-client-type") == null) {
            throw error(400, "The x-client-type header is required.");
        }
        String portal = r.arg("portal_name");
        if (portal == null) {
            throw error(400, "portal_name is required.");
        }
        if (!portals.has(portal)) {
            throw error(400, "Unknown portal: " + portal + ".");
        }
        String apiKey = r.arg("api_key");
        String email = r.arg("email");
        String password = r.arg("password");
        JsonObject account = null;
        if (apiKey != null) {
            for (JsonElement e : accounts) {
                if (apiKey.equals(str(e.getAsJsonObject(), "api_key"))) {
                    account = e.getAsJsonObject();
                }
            }
        } else if (email != null && password != null) {
            account = accountByEmail(email);
            if (account != null && !password.equals(str(account, "password"))) {
                account = null;
            }
        } else {
            throw error(400, "Send email and password, or api_key.");
        }
        JsonObject membership = account == null ? null : membership(account, portal);
        if (membership == null) {
            throw error(401, "Incorrect email or password.");
        }
        if (!bool(membership, "app_access")) {
            throw error(403, "Your account does not have Mobile App Access. Please ask your portal administrator for it.");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, new String[]{str(account, "key"), portal});

        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.add("user", userJson(account, portal));
        session.add("portal", portalJson(portal));
        return session;
    }

    /** The account behind the request's x-api-token; a 403 when the token is unknown or no longer valid. */
    private JsonObject session(Req r) {
        String token = r.headers.getFirst("x-api-token");
        String[] owner = token == null ? null : tokens.get(token);
        JsonObject account = owner == null ? null : accountByKey(owner[0]);
        JsonObject membership = account == null ? null : membership(account, owner[1]);
        if (membership == null || !bool(membership, "app_access")) {
            throw error(403, "Invalid or expired API token. Please sign in again.");
        }
        r.account = account;
        r.portal = owner[1];
        return account;
    }

    private void admin(Req r, String portal) {
        session(r);
        if (!r.portal.equals(portal)) {
            throw error(403, "This token does not belong to portal " + portal + ".");
        }
        if (!bool(membership(r.account, portal), "admin")) {
            throw error(403, "Portal admin access is required.");
        }
    }

    private JsonObject userJson(JsonObject account, String portal) {
        String key = str(account, "key");
        JsonObject user = new JsonObject();
        for (String field : Arrays.asList("key", "fname", "lname", "email", "api_key")) {
            user.add(field, account.get(field));
        }
        JsonArray memberships = new JsonArray();
        for (String p : account.getAsJsonObject("portals").keySet()) {
            memberships.add(p);
        }
        user.add("portal_memberships", memberships);
        user.add("products", productsJson(portal));
        JsonArray promotions = new JsonArray();
        String now = now();
        for (JsonElement e : promotionsJson(portal)) {
            JsonObject promotion = e.getAsJsonObject();
            if ("active".equals(str(promotion, "status")) && now.compareTo(str(promotion, "expires_date")) < 0) {
                promotions.add(promotion);
            }
        }
        user.add("promotions", promotions);
        for (String tool : TOOLS) {
            user.addProperty(tool + "_tool_settings", key + "-" + tool);
        }
        return user;
    }

    private JsonObject portalJson(String portal) {
        JsonObject data = portals.getAsJsonObject(portal);
        JsonObject out = new JsonObject();
        out.addProperty("key", portal);
        out.add("products", productsJson(portal));
        out.add("promotions", promotionsJson(portal));
        for (String field : PORTAL_FIELDS) {
            out.add(field, data.get(field));
        }
        JsonArray admins = new JsonArray();
        for (JsonObject account : members(portal)) {
            if (bool(membership(account, portal), "admin")) {
                admins.add(str(account, "key"));
            }
        }
        out.add("portal_admins", admins);
        for (String tool : TOOLS) {
            out.addProperty(tool + "_tool_settings", portal + "-" + tool);
        }
        return out;
    }

    private JsonArray productsJson(String portal) {
        JsonObject data = portals.getAsJsonObject(portal);
        JsonArray products = new JsonArray();
        for (JsonElement code : data.getAsJsonArray("products")) {
            JsonObject def = productDefs.getAsJsonObject(code.getAsString());
            JsonObject product = new JsonObject();
            product.add("plan_code", code);
            product.add("activated_at", data.get("activated_at"));
            product.addProperty("state", "active");
            product.add("name", def.get("name"));
            product.addProperty("uuid", UUID.nameUUIDFromBytes((portal + "/" + code.getAsString()).getBytes(StandardCharsets.UTF_8)).toString());
            product.add("displayName", def.get("displayName"));
            product.addProperty("androidId", portal + "-" + code.getAsString());
            products.add(product);
        }
        return products;
    }

    private JsonArray promotionsJson(String portal) {
        JsonArray promotions = new JsonArray();
        for (JsonElement e : portals.getAsJsonObject(portal).getAsJsonArray("promotions")) {
            JsonObject promotion = e.getAsJsonObject().deepCopy();
            promotion.addProperty("androidId", portal + "-promotion-" + str(promotion, "name"));
            promotions.add(promotion);
        }
        return promotions;
    }

    private JsonElement forgotPassword(Req r, String email) {
        String portal = r.arg("portal_name");
        if (portal == null || !portals.has(portal)) {
            throw error(400, portal == null ? "portal_name is required." : "Unknown portal: " + portal + ".");
        }
        JsonObject account = accountByEmail(email);
        if (account == null) {
            throw error(400, "No account was found for " + email + ".");
        }
        if (membership(account, portal) == null) {
            throw error(403, email + " is not a user of this portal.");
        }
        passwordResets.add(str(account, "email"));
        return status("detail", new JsonPrimitive("A password reset email has been sent to " + str(account, "email") + "."));
    }

    // ---------------------------------------------------------------- portal paths

    private JsonElement portalPath(Req r, String portal, String rest) {
        if (rest.equals("basic.json")) {
            r.allow("GET");
            if (!portals.has(portal)) {
                throw error(404, "Unknown portal: " + portal + ".");
            }
            JsonObject data = portals.getAsJsonObject(portal);
            JsonObject basic = new JsonObject();
            basic.addProperty("key", portal);
            for (String field : BASIC_FIELDS) {
                basic.add(field, data.get(field));
            }
            basic.addProperty("client_user_management", String.valueOf(bool(data, "client_user_management")));
            return basic;
        }
        if (rest.equals("request_access.json")) {
            r.allow("POST");
            return requestAccess(r, portal);
        }

        admin(r, portal);
        String[] s = rest.split("/");
        if (rest.equals("users.json")) {
            r.allow("GET", "POST");
            return r.method.equals("GET") ? page(r, portal, members(portal)) : addByEmail(r, portal);
        }
        if (rest.equals("users/search.json")) {
            r.allow("GET");
            String query = r.query.get("query");
            if (query == null) {
                throw error(400, "query is required.");
            }
            String q = query.trim().toLowerCase();
            List<JsonObject> found = new ArrayList<JsonObject>();
            for (JsonObject account : members(portal)) {
                String text = (str(account, "fname") + " " + str(account, "lname") + " " + str(account, "email") + " " + str(account, "phone")).toLowerCase();
                if (text.contains(q)) {
                    found.add(account);
                }
            }
            return page(r, portal, found);
        }
        if (rest.equals("users/new.json")) {
            r.allow("POST");
            JsonObject account = newAccount(r.required("email"), r.required("password"), r.arg("fname"), r.arg("lname"), r.arg("phone"), portal);
            return status("user", userRow(account, portal));
        }
        if (rest.equals("admins.json")) {
            r.allow("GET");
            JsonArray admins = new JsonArray();
            for (JsonObject account : members(portal)) {
                if (bool(membership(account, portal), "admin")) {
                    admins.add(userRow(account, portal));
                }
            }
            return admins;
        }
        if (rest.equals("prospect.json")) {
            r.allow("GET");
            String email = r.required("email");
            JsonObject account = accountByEmail(email);
            JsonObject out = new JsonObject();
            out.addProperty("email", email);
            out.addProperty("exists", account != null);
            out.addProperty("member", account != null && membership(account, portal) != null);
            out.addProperty("status", account == null);
            return out;
        }
        if (rest.equals("quote_count.json")) {
            r.allow("GET");
            String email = r.required("email");
            String planCode = r.required("plan_code");
            JsonObject account = member(accountByEmail(email), portal, email);
            if (!contains(portals.getAsJsonObject(portal).getAsJsonArray("products"), planCode)) {
                throw error(400, planCode + " is not a product of portal " + portal + ".");
            }
            JsonObject out = new JsonObject();
            out.addProperty("email", str(account, "email"));
            out.addProperty("plan_code", planCode);
            JsonElement count = account.getAsJsonObject("quote_counts").get(planCode);
            out.addProperty("count", count == null ? 0 : count.getAsInt());
            return out;
        }
        if (rest.equals("pending_users.json") && r.method.equals("GET")) {
            JsonArray list = new JsonArray();
            for (JsonObject request : pending) {
                if (portal.equals(str(request, "portal"))) {
                    JsonObject row = new JsonObject();
                    for (String field : Arrays.asList("key", "email", "fname", "lname", "phone", "notes")) {
                        row.add(field, request.get(field));
                    }
                    list.add(row);
                }
            }
            return list;
        }
        if (rest.equals("pending_users.json") || (s.length == 2 && s[0].equals("pending_users") && s[1].endsWith(".json"))) {
            r.allow("PUT", "DELETE");
            String key = s.length == 2 ? s[1].substring(0, s[1].length() - 5) : r.required("pending_key");
            return decidePending(r, portal, key);
        }
        if (s.length == 2 && s[0].equals("users") && s[1].endsWith(".json")) {
            r.allow("DELETE");
            return removeUser(portal, s[1].substring(0, s[1].length() - 5));
        }
        if (s.length == 3 && s[0].equals("users")) {
            r.allow("PUT");
            JsonObject account = accountByKey(s[1]);
            if (account == null || membership(account, portal) == null) {
                ApiError e = error(404, "No user " + s[1] + " in portal " + portal + ".");
                e.body.addProperty("status", false);
                throw e;
            }
            if (s[2].equals("verify_email.json")) {
                account.addProperty("verified", true);
                return status(null, null);
            }
            if (s[2].equals("password.json")) {
                account.addProperty("password", r.required("password"));
                return status(null, null);
            }
            if (s[2].equals("admin.json")) {
                String flag = r.required("is_admin");
                if (!flag.equalsIgnoreCase("true") && !flag.equalsIgnoreCase("false")) {
                    throw error(400, "is_admin must be true or false.");
                }
                boolean isAdmin = Boolean.parseBoolean(flag.toLowerCase());
                JsonObject membership = membership(account, portal);
                if (!isAdmin && bool(membership, "admin") && adminCount(portal) == 1) {
                    throw error(409, "The last administrator of the portal cannot lose admin access.");
                }
                membership.addProperty("admin", isAdmin);
                return status("is_admin", new JsonPrimitive(isAdmin));
            }
        }
        throw error(404, "No such path: " + r.path);
    }

    private JsonElement requestAccess(Req r, String portal) {
        if (!portals.has(portal)) {
            throw error(404, "Unknown portal: " + portal + ".");
        }
        String email = r.required("email");
        r.required("password");
        if (!email.contains("@")) {
            throw error(400, "A valid email is required.");
        }
        if (accountByEmail(email) != null) {
            throw error(409, "An account with this email already exists.");
        }
        for (JsonObject request : pending) {
            if (portal.equals(str(request, "portal")) && email.equalsIgnoreCase(str(request, "email"))) {
                throw error(409, "A request for this email is already pending.");
            }
        }
        JsonObject request = new JsonObject();
        request.addProperty("key", "p-" + nextKey++);
        request.addProperty("portal", portal);
        for (String field : Arrays.asList("email", "password", "fname", "lname", "phone", "notes", "current_subscriber")) {
            request.addProperty(field, r.arg(field) == null ? "" : r.arg(field));
        }
        request.addProperty("created_date", now());
        pending.add(request);
        return status("key", request.get("key"));
    }

    private JsonElement decidePending(Req r, String portal, String key) {
        JsonObject request = null;
        for (JsonObject p : pending) {
            if (key.equals(str(p, "key")) && portal.equals(str(p, "portal"))) {
                request = p;
            }
        }
        if (request == null) {
            throw error(404, "No pending request " + key + ".");
        }
        if (r.method.equals("DELETE")) {
            pending.remove(request);
            return status(null, null);
        }
        JsonObject account = newAccount(str(request, "email"), str(request, "password"), str(request, "fname"),
                str(request, "lname"), str(request, "phone"), portal);
        pending.remove(request);
        return status("user", userRow(account, portal));
    }

    private JsonElement addByEmail(Req r, String portal) {
        String email = r.required("email");
        JsonObject account = accountByEmail(email);
        if (account == null) {
            throw error(404, "No account has the email " + email + ".");
        }
        if (membership(account, portal) != null) {
            throw error(409, email + " is already a user of this portal.");
        }
        JsonObject membership = new JsonObject();
        membership.addProperty("app_access", true);
        membership.addProperty("admin", false);
        account.getAsJsonObject("portals").add(portal, membership);
        return status("user", userRow(account, portal));
    }

    private JsonObject newAccount(String email, String password, String fname, String lname, String phone, String portal) {
        if (accountByEmail(email) != null) {
            throw error(409, "An account with this email already exists.");
        }
        JsonObject account = new JsonObject();
        account.addProperty("key", "u-" + nextKey++);
        account.addProperty("fname", fname == null ? "" : fname);
        account.addProperty("lname", lname == null ? "" : lname);
        account.addProperty("email", email);
        account.addProperty("password", password);
        account.addProperty("api_key", "ak-" + UUID.randomUUID().toString().replace("-", ""));
        account.addProperty("phone", phone == null ? "" : phone);
        account.addProperty("verified", false);
        JsonObject membership = new JsonObject();
        membership.addProperty("app_access", true);
        membership.addProperty("admin", false);
        JsonObject memberships = new JsonObject();
        memberships.add(portal, membership);
        account.add("portals", memberships);
        account.add("quote_counts", new JsonObject());
        accounts.add(account);
        return account;
    }

    private JsonElement removeUser(String portal, String key) {
        JsonObject account = member(accountByKey(key), portal, key);
        if (bool(membership(account, portal), "admin") && adminCount(portal) == 1) {
            throw error(409, "The last administrator cannot be removed from the portal.");
        }
        account.getAsJsonObject("portals").remove(portal);
        return status(null, null);
    }

    private JsonObject page(Req r, String portal, List<JsonObject> users) {
        int limit = intArg(r, "limit", 20, 1, 100);
        int offset = intArg(r, "offset", 0, 0, Integer.MAX_VALUE);
        JsonArray results = new JsonArray();
        for (int i = offset; i < users.size() && i < offset + limit; i++) {
            results.add(userRow(users.get(i), portal));
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", users.size());
        out.addProperty("limit", limit);
        out.addProperty("offset", offset);
        out.add("results", results);
        return out;
    }

    private static int intArg(Req r, String name, int absent, int min, int max) {
        String value = r.arg(name);
        try {
            int n = value == null ? absent : Integer.parseInt(value);
            if (n >= min && n <= max) {
                return n;
            }
        } catch (NumberFormatException ignored) {
        }
        throw error(400, name + " must be a whole number from " + min + " to " + max + ".");
    }

    private JsonObject userRow(JsonObject account, String portal) {
        JsonObject membership = membership(account, portal);
        JsonObject row = new JsonObject();
        for (String field : Arrays.asList("key", "fname", "lname", "email", "phone", "verified")) {
            row.add(field, account.get(field));
        }
        row.addProperty("is_admin", bool(membership, "admin"));
        row.addProperty("app_access", bool(membership, "app_access"));
        return row;
    }

    // ---------------------------------------------------------------- tool paths

    private JsonElement toolPath(Req r, String tool, String rest) {
        JsonObject account = session(r);
        if (rest.equals("settings.json")) {
            r.allow("GET", "PUT");
            JsonObject kept = settingsFor(account, r.portal, tool);
            if (r.method.equals("PUT")) {
                updateSettings(kept, r.body, r.query);
            }
            // A copy: the answer is written out after the lock is released, while other requests may change kept.
            return kept.deepCopy();
        }
        r.allow("GET");
        if (rest.equals("quotes.json")) {
            JsonArray found = quotes.search(tool, r.query);
            JsonObject counts = account.getAsJsonObject("quote_counts");
            counts.addProperty(tool, (counts.has(tool) ? counts.get(tool).getAsInt() : 0) + 1);
            return found;
        }
        boolean medSupp = tool.equals("med_supp");
        boolean finalExpense = tool.equals("final_expense_life");
        if ((medSupp || finalExpense) && rest.equals("underwriting/categories.json")) {
            return quotes.categories(tool);
        }
        if ((medSupp || finalExpense) && rest.equals("underwriting.json")) {
            return quotes.underwriting(tool, r.query);
        }
        if (medSupp && rest.equals("plan_names.json")) {
            return quotes.planNames(r.query);
        }
        if (medSupp && rest.equals("plan_details.json")) {
            return quotes.planDetails(r.query);
        }
        if (finalExpense && rest.equals("pdl.json")) {
            return quotes.drugLookup(r.query);
        }
        throw error(404, "No such path: " + r.path);
    }

    private JsonObject settingsFor(JsonObject account, String portal, String tool) {
        String key = str(account, "key") + "-" + tool;
        JsonObject kept = settings.get(key);
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("key", key);
            kept.addProperty("created_date", now());
            kept.addProperty("last_modified", now());
            for (Map.Entry<String, JsonElement> e : settingDefaults.getAsJsonObject(tool).entrySet()) {
                kept.add(e.getKey(), e.getValue().deepCopy());
            }
            JsonObject overrides = portals.getAsJsonObject(portal).getAsJsonObject("settings").getAsJsonObject(tool);
            if (overrides != null) {
                for (Map.Entry<String, JsonElement> e : overrides.entrySet()) {
                    kept.add(e.getKey(), e.getValue().deepCopy());
                }
            }
            settings.put(key, kept);
        }
        return kept;
    }

    /** Applies the changes (all or none) with the types the settings already have. */
    private static void updateSettings(JsonObject kept, JsonObject body, Map<String, String> query) {
        Map<String, JsonElement> changes = new LinkedHashMap<String, JsonElement>();
        for (Map.Entry<String, String> e : query.entrySet()) {
            changes.put(e.getKey(), new JsonPrimitive(e.getValue()));
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            changes.put(e.getKey(), e.getValue());
        }
        Map<String, JsonElement> coerced = new LinkedHashMap<String, JsonElement>();
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            String name = e.getKey();
            if (name.equals("key") || name.equals("created_date") || name.equals("last_modified")) {
                throw error(400, name + " cannot be changed.");
            }
            if (!kept.has(name)) {
                throw error(400, "Unknown setting: " + name + ".");
            }
            coerced.put(name, coerce(name, kept.get(name), e.getValue()));
        }
        for (Map.Entry<String, JsonElement> e : coerced.entrySet()) {
            kept.add(e.getKey(), e.getValue());
        }
        kept.addProperty("last_modified", now());
    }

    private static JsonElement coerce(String name, JsonElement current, JsonElement value) {
        if (value.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (current.isJsonArray()) {
            return asArray(name, value);
        }
        if (current.isJsonObject()) {
            if (value.isJsonObject()) {
                return value;
            }
            JsonObject keyed = new JsonObject();
            for (JsonElement e : asArray(name, value)) {
                keyed.addProperty(e.getAsString(), e.getAsString());
            }
            return keyed;
        }
        if (!value.isJsonPrimitive()) {
            throw error(400, name + " takes a single value.");
        }
        String text = value.getAsString().trim();
        if (current.isJsonPrimitive() && current.getAsJsonPrimitive().isBoolean()) {
            if (text.equalsIgnoreCase("true") || text.equals("1")) {
                return new JsonPrimitive(true);
            }
            if (text.equalsIgnoreCase("false") || text.equals("0")) {
                return new JsonPrimitive(false);
            }
            throw error(400, name + " must be true or false.");
        }
        if (current.isJsonPrimitive() && current.getAsJsonPrimitive().isNumber()) {
            try {
                return new JsonPrimitive(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return new JsonPrimitive(Double.parseDouble(text));
                } catch (NumberFormatException e2) {
                    throw error(400, name + " must be a number.");
                }
            }
        }
        return new JsonPrimitive(text);
    }

    private static JsonArray asArray(String name, JsonElement value) {
        if (value.isJsonArray()) {
            return value.getAsJsonArray();
        }
        if (!value.isJsonPrimitive()) {
            throw error(400, name + " must be a list.");
        }
        String text = value.getAsString().trim();
        JsonArray list = new JsonArray();
        if (text.startsWith("[")) {
            try {
                return JsonParser.parseString(text).getAsJsonArray();
            } catch (RuntimeException e) {
                throw error(400, name + " is not a valid JSON list.");
            }
        }
        for (String item : text.split(",")) {
            if (!item.trim().isEmpty()) {
                list.add(item.trim());
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject accountByKey(String key) {
        for (JsonElement e : accounts) {
            if (key.equals(str(e.getAsJsonObject(), "key"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject accountByEmail(String email) {
        for (JsonElement e : accounts) {
            if (email.trim().equalsIgnoreCase(str(e.getAsJsonObject(), "email"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject membership(JsonObject account, String portal) {
        return account.getAsJsonObject("portals").getAsJsonObject(portal);
    }

    private static JsonObject member(JsonObject account, String portal, String who) {
        if (account == null || membership(account, portal) == null) {
            throw error(404, "No user " + who + " in portal " + portal + ".");
        }
        return account;
    }

    private List<JsonObject> members(String portal) {
        List<JsonObject> members = new ArrayList<JsonObject>();
        for (JsonElement e : accounts) {
            if (membership(e.getAsJsonObject(), portal) != null) {
                members.add(e.getAsJsonObject());
            }
        }
        return members;
    }

    private int adminCount(String portal) {
        int n = 0;
        for (JsonObject account : members(portal)) {
            n += bool(membership(account, portal), "admin") ? 1 : 0;
        }
        return n;
    }

    // ---------------------------------------------------------------- small helpers

    private static JsonObject status(String name, JsonElement value) {
        JsonObject out = new JsonObject();
        out.addProperty("status", true);
        if (name != null) {
            out.add(name, value);
        }
        return out;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean bool(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static boolean contains(JsonArray array, String value) {
        for (Iterator<JsonElement> it = array.iterator(); it.hasNext(); ) {
            if (it.next().getAsString().equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }
}
