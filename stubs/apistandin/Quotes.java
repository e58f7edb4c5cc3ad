// Stand-in for the product's API server (not available here): the quoting side of ApiStandIn. Zip
// look-ups, plan names, quotes of the five tools, underwriting, Med Supp plan details and the drug
// look-up, each computed from the request and the data files in stubs/apistandin/data/.
package apistandin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static apistandin.ApiStandIn.bool;
import static apistandin.ApiStandIn.contains;
import static apistandin.ApiStandIn.error;
import static apistandin.ApiStandIn.now;
import static apistandin.ApiStandIn.str;

final class Quotes {

    private static final List<String> AMBEST = Arrays.asList("A++", "A+", "A", "A-", "B++", "B+", "B", "B-", "C++", "C+", "C", "C-", "D", "E", "F");
    private static final List<String> SP = Arrays.asList("AAA", "AA+", "AA", "AA-", "A+", "A", "A-", "BBB+", "BBB", "BBB-", "BB+", "BB", "BB-", "B+", "B", "B-");
    private static final List<String> STATES = Arrays.asList("AL", "AK", "AZ", "AR", "CA", "CO", "CT", "DE", "DC", "FL", "GA", "HI", "ID",
            "IL", "IN", "IA", "KS", "KY", "LA", "ME", "MD", "MA", "MI", "MN", "MS", "MO", "MT", "NE", "NV", "NH", "NJ", "NM", "NY", "NC",
            "ND", "OH", "OK", "OR", "PA", "RI", "SC", "SD", "TN", "TX", "UT", "VT", "VA", "WA", "WV", "WI", "WY");

    private final JsonObject zips = ApiStandIn.load("zips.json").getAsJsonObject();
    private final JsonObject companies = ApiStandIn.load("companies.json").getAsJsonObject();
    private final JsonObject planNames = ApiStandIn.load("plan_names.json").getAsJsonObject();
    private final JsonObject planDetails = ApiStandIn.load("plan_details_med_supp.json").getAsJsonObject();
    private final JsonObject medSuppUnderwriting = ApiStandIn.load("underwriting_med_supp.json").getAsJsonObject();
    private final JsonObject finalExpenseUnderwriting = ApiStandIn.load("underwriting_final_expense_life.json").getAsJsonObject();
    private final JsonArray drugs = ApiStandIn.load("pdl.json").getAsJsonArray();
    private final JsonObject medSupp = ApiStandIn.load("quotes_med_supp.json").getAsJsonObject();
    private final JsonObject medicareAdvantage = ApiStandIn.load("quotes_medicare_advantage.json").getAsJsonObject();
    private final JsonObject dental = ApiStandIn.load("quotes_dental.json").getAsJsonObject();
    private final JsonObject finalExpense = ApiStandIn.load("quotes_final_expense_life.json").getAsJsonObject();
    private final JsonObject hospital = ApiStandIn.load("quotes_hospital_indemnity.json").getAsJsonObject();

    /** Where a search is: a state, and for a zip its counties and the chosen one (null: any). */
    private static final class Area {
        String zip5;
        String state;
        JsonArray counties = new JsonArray();
        String county;
    }

    // ---------------------------------------------------------------- zip and plan names

    JsonObject zipArea(Map<String, String> q) {
        Area area = area(q, false);
        JsonObject zip = zips.getAsJsonObject(area.zip5);
        JsonObject out = new JsonObject();
        out.addProperty("key", area.zip5);
        out.addProperty("zip5", area.zip5);
        out.add("city", zip.get("city"));
        out.addProperty("state", area.state);
        out.add("county_names", area.counties.deepCopy());
        return out;
    }

    JsonArray planNames(Map<String, String> q) {
        String state = param(q, "state") != null ? state(param(q, "state")) : area(q, false).state;
        JsonArray names = planNames.has(state) ? planNames.getAsJsonArray(state) : planNames.getAsJsonArray("default");
        JsonArray out = new JsonArray();
        for (JsonElement name : names) {
            JsonObject planName = new JsonObject();
            planName.addProperty("key", state + "-" + name.getAsString());
            planName.addProperty("state", state);
            planName.add("planName", name);
            out.add(planName);
        }
        return out;
    }

    private String knownPlan(String plan) {
        for (Map.Entry<String, JsonElement> e : planNames.entrySet()) {
            for (JsonElement name : e.getValue().getAsJsonArray()) {
                if (name.getAsString().equalsIgnoreCase(plan)) {
                    return name.getAsString();
                }
            }
        }
        throw error(400, "Unknown plan: " + plan + ".");
    }

    // ---------------------------------------------------------------- quote searches

    JsonArray search(String tool, Map<String, String> q) {
        List<JsonObject> found = new ArrayList<JsonObject>();
        String sort;
        if (tool.equals("medicare_advantage")) {
            sort = sort(q, "price", "organization_name");
            medicareAdvantage(q, found);
        } else {
            sort = sort(q, "price", "ambest_rating", "sp_rating");
            if (tool.equals("med_supp")) {
                medSupp(q, found);
            } else if (tool.equals("final_expense_life")) {
                finalExpense(q, found);
            } else {
                dentalOrHospital(tool.equals("dental") ? dental : hospital, tool.equals("hospital_indemnity"), q, found);
            }
        }
        sortQuotes(tool, found, sort);
        JsonArray out = new JsonArray();
        for (JsonObject quote : found) {
            out.add(quote);
        }
        return out;
    }

    private void medSupp(Map<String, String> q, List<JsonObject> found) {
        Area area = area(q, false);
        int age = age(q);
        String gender = gender(q);
        boolean tobacco = tobacco(q);
        String plan = knownPlan(required(q, "plan"));
        LocalDate effective = effectiveDate(q);
        JsonObject factors = medSupp.getAsJsonObject("factors");
        JsonObject modes = factors.getAsJsonObject("modes");

        for (JsonElement e : medSupp.getAsJsonArray("offerings")) {
            JsonObject o = e.getAsJsonObject();
            JsonElement base = o.getAsJsonObject("plans").get(plan);
            if (base == null || !offered(o, area) || age < intOr(o, "min_age", 65) || age > intOr(o, "max_age", 120)) {
                continue;
            }
            String rateType = str(o, "rate_type");
            double factor = factor(factors, age, gender, tobacco, num(factors.getAsJsonObject("age_step"), rateType));
            JsonObject stateFactors = o.getAsJsonObject("state_factors");
            if (stateFactors != null && stateFactors.has(area.state)) {
                factor *= num(stateFactors, area.state);
            }
            long month = Math.round(base.getAsDouble() * factor);
            String key = str(o, "id") + "-" + plan + "-" + area.state + "-" + age + gender + (tobacco ? "T" : "N");
            Double discount = o.has("hh_discount") ? num(o, "hh_discount") : null;
            for (String variant : discount == null ? new String[]{null} : new String[]{"with_hhd", "sans_hhd"}) {
                boolean discounted = "with_hhd".equals(variant);
                long rateMonth = discounted ? Math.round(month * (1 - discount)) : month;
                JsonObject quote = new JsonObject();
                quote.addProperty("key", variant == null ? key : key + "-" + variant);
                quote.addProperty("last_modified", now());
                quote.addProperty("effective_date", iso(effective));
                quote.addProperty("expires_date", iso(effective.plusYears(1)));
                quote.addProperty("plan", plan);
                quote.addProperty("location", str(o, "id") + ":" + area.state);
                quote.addProperty("gender", gender);
                quote.addProperty("age", age);
                quote.addProperty("tobacco", tobacco);
                quote.add("rate", modal(rateMonth, modes));
                quote.addProperty("select", bool(o, "select"));
                quote.addProperty("rate_type", rateType);
                JsonArray discounts = new JsonArray();
                if (discounted) {
                    JsonObject household = new JsonObject();
                    household.addProperty("name", "Household");
                    household.addProperty("type", "percent");
                    household.addProperty("value", discount);
                    discounts.add(household);
                }
                quote.add("discounts", discounts);
                quote.add("fees", o.get("fees").deepCopy());
                JsonArray riders = new JsonArray();
                for (JsonElement r : o.getAsJsonArray("riders")) {
                    // priced for the quote as its rate is: the offering's monthly cents by the same factor and discount
                    long riderMonth = Math.round(num(r.getAsJsonObject(), "month") * factor * (discounted ? 1 - discount : 1));
                    JsonObject rider = new JsonObject();
                    rider.addProperty("name", str(r.getAsJsonObject(), "name"));
                    rider.add("rate", modal(riderMonth, modes));
                    riders.add(rider);
                }
                quote.add("riders", riders);
                quote.add("age_increases", o.get("age_increases").deepCopy());
                quote.add("rate_increases", o.get("rate_increases").deepCopy());
                JsonArray viewType = new JsonArray();
                if (variant != null) {
                    viewType.add(variant);
                }
                quote.add("view_type", viewType);
                quote.add("company", o.get("company"));
                quote.add("rating_class", o.get("rating_class"));
                quote.add("note", o.get("note"));
                quote.add("company_base", companyBase(str(o, "company")));
                JsonObject location = new JsonObject();
                location.addProperty("state", area.state);
                location.add("county", o.get("counties").deepCopy());
                location.add("zip3", new JsonArray());
                location.add("zip5", new JsonArray());
                location.addProperty("effective_date", iso(effective));
                location.addProperty("expires_date", iso(effective.plusYears(1)));
                location.addProperty("last_modified", now());
                quote.add("location_base", location);
                found.add(quote);
            }
        }
    }

    private void medicareAdvantage(Map<String, String> q, List<JsonObject> found) {
        Area area = area(q, false);
        String plan = param(q, "plan") == null ? "original" : param(q, "plan");
        if (!Arrays.asList("original", "pdp", "snp").contains(plan)) {
            throw error(400, "plan must be original, pdp or snp.");
        }
        for (JsonElement e : medicareAdvantage.getAsJsonArray("plans")) {
            JsonObject p = e.getAsJsonObject();
            if (!area.state.equals(str(p, "state")) || !plan.equals(str(p, "medicare_type"))) {
                continue;
            }
            String county = null;
            for (JsonElement c : area.counties) {
                if (county == null && contains(p.getAsJsonArray("counties"), c.getAsString())
                        && (area.county == null || area.county.equalsIgnoreCase(c.getAsString()))) {
                    county = c.getAsString();
                }
            }
            if (county == null) {
                continue;
            }
            JsonObject quote = p.deepCopy();
            quote.remove("counties");
            quote.addProperty("key", str(p, "contract_id") + "-" + str(p, "plan_id") + "-" + str(p, "segment_id") + "-" + county.replace(' ', '_'));
            quote.addProperty("created_date", now());
            quote.addProperty("last_modified", now());
            quote.addProperty("county", county);
            found.add(quote);
        }
    }

    private void dentalOrHospital(JsonObject data, boolean withPolicyFee, Map<String, String> q, List<JsonObject> found) {
        Area area = area(q, false);
        int age = age(q);
        String gender = gender(q);
        boolean tobacco = tobacco(q);
        LocalDate effective = effectiveDate(q);
        JsonObject factors = data.getAsJsonObject("factors");
        double factor = factor(factors, age, gender, tobacco, num(factors, "age_step"));

        for (JsonElement e : data.getAsJsonArray("offerings")) {
            JsonObject o = e.getAsJsonObject();
            if (!offered(o, area)) {
                continue;
            }
            JsonObject quote = new JsonObject();
            quote.addProperty("key", str(o, "id") + "-" + area.state + "-" + age + gender + (tobacco ? "T" : "N"));
            quote.addProperty("created_date", now());
            quote.addProperty("last_modified", now());
            quote.add("company", o.get("company"));
            quote.add("plan_name", o.get("plan_name"));
            quote.add("base_plans", priced(o.getAsJsonArray("base_plans"), factor));
            quote.add("riders", priced(o.getAsJsonArray("riders"), factor));
            quote.add("hh_discount", o.get("hh_discount"));
            if (withPolicyFee) {
                quote.add("policy_fee", o.get("policy_fee"));
            }
            quote.addProperty("age", age);
            quote.addProperty("gender", gender);
            quote.addProperty("tobacco", tobacco);
            quote.addProperty("state", area.state);
            areaLists(quote, o);
            quote.addProperty("effective_date", iso(effective));
            quote.addProperty("expires_date", iso(effective.plusYears(1)));
            quote.add("company_base", companyBase(str(o, "company")));
            found.add(quote);
        }
    }

    private void finalExpense(Map<String, String> q, List<JsonObject> found) {
        Area area = area(q, true);
        int age = age(q);
        String gender = gender(q);
        boolean tobacco = tobacco(q);
        Double desiredFace = money(q, "desired_face_value");
        Double desiredRate = money(q, "desired_rate");
        Double downPayment = money(q, "desired_down_payment");
        if (desiredFace == null && desiredRate == null) {
            throw error(400, "desired_face_value or desired_rate is required.");
        }
        String benefitName = param(q, "benefit_name");
        String underwritingType = param(q, "underwriting_type");
        LocalDate effective = effectiveDate(q);
        JsonObject factors = finalExpense.getAsJsonObject("factors");
        double factor = factor(factors, age, gender, tobacco, num(factors, "age_step"));

        for (JsonElement e : finalExpense.getAsJsonArray("offerings")) {
            JsonObject o = e.getAsJsonObject();
            if (!offered(o, area) || age < intOr(o, "min_age", 0) || age > intOr(o, "max_age", 120)
                    || (benefitName != null && !benefitName.equalsIgnoreCase(str(o, "benefit_name")))
                    || (underwritingType != null && !underwritingType.equalsIgnoreCase(str(o, "underwriting_type")))) {
                continue;
            }
            JsonObject modal = o.getAsJsonObject("modal_factors");
            JsonObject fees = o.getAsJsonObject("fees");
            double benefitRate = round2(num(o, "rate_per_thousand") * factor);
            double face = desiredFace != null ? desiredFace
                    : Math.floor((desiredRate - num(fees, "monthly")) / num(modal, "monthly") / benefitRate * 1000 / 100) * 100;
            if (face < num(o, "face_amount_min") || face > num(o, "face_amount_max")) {
                continue;
            }
            double premium = face / 1000 * benefitRate;
            String key = str(o, "id") + "-" + area.state + "-" + age + gender + (tobacco ? "T" : "N") + "-" + Math.round(face);

            JsonObject quote = new JsonObject();
            quote.addProperty("created_date", now());
            quote.addProperty("last_modified", now());
            for (String field : Arrays.asList("company", "plan_name", "hh_discount", "benefit_name", "face_amount_min", "face_amount_max", "underwriting_type")) {
                quote.add(field, o.get(field));
            }
            quote.add("riders", priced(o.getAsJsonArray("riders"), 1));
            quote.addProperty("benefit_rate", benefitRate);
            for (String mode : Arrays.asList("monthly", "quarterly", "semi_annual")) {
                quote.addProperty(mode + "_modal_factor", num(modal, mode));
            }
            for (String mode : Arrays.asList("monthly", "quarterly", "semi_annual", "annual")) {
                quote.addProperty(mode + "_fee", num(fees, mode));
                double modeFactor = mode.equals("annual") ? 1 : num(modal, mode);
                quote.addProperty(mode + "_rate", round2(premium * modeFactor + num(fees, mode)));
            }
            quote.addProperty("annual_rate_min", round2(num(o, "face_amount_min") / 1000 * benefitRate + num(fees, "annual")));
            quote.addProperty("annual_rate_max", round2(num(o, "face_amount_max") / 1000 * benefitRate + num(fees, "annual")));
            quote.addProperty("age", age);
            quote.addProperty("gender", gender);
            quote.addProperty("tobacco", tobacco);
            JsonArray states = new JsonArray();
            states.add(area.state);
            quote.add("state", states);
            areaLists(quote, o);
            quote.addProperty("face_value", face);
            quote.addProperty("effective_date", iso(effective));
            quote.addProperty("expires_date", iso(effective.plusYears(1)));
            quote.add("company_base", companyBase(str(o, "company")));
            quote.addProperty("is_down_payment_plan", bool(o, "is_down_payment_plan"));
            if (bool(o, "is_down_payment_plan") && downPayment != null && downPayment > 0) {
                double singlePayRate = round2(num(o, "single_pay_rate_per_thousand") * factor);
                double singlePayFace = Math.min(face, Math.floor(downPayment / singlePayRate * 1000));
                double payFace = face - singlePayFace;
                quote.addProperty("down_payment_value", downPayment);
                for (String mode : Arrays.asList("monthly", "quarterly", "semi_annual", "annual")) {
                    double modeFactor = mode.equals("annual") ? 1 : num(modal, mode);
                    quote.addProperty(mode + "_single_pay_face", singlePayFace);
                    quote.addProperty(mode + "_pay_face", payFace);
                    quote.addProperty("single_pay_" + mode + "_rate", round2(payFace / 1000 * benefitRate * modeFactor + num(fees, mode)));
                }
                key += "-dp" + Math.round(downPayment);
            }
            quote.addProperty("key", key);
            found.add(quote);
        }
    }

    /** A Med Supp rate in cents: the monthly one and the other payment modes by their factors. */
    private static JsonObject modal(long month, JsonObject modes) {
        JsonObject rate = new JsonObject();
        rate.addProperty("month", month);
        rate.addProperty("quarterly", Math.round(month * num(modes, "quarterly")));
        rate.addProperty("semi_annual", Math.round(month * num(modes, "semi_annual")));
        rate.addProperty("annual", Math.round(month * num(modes, "annual")));
        return rate;
    }

    private static JsonArray priced(JsonArray riders, double factor) {
        JsonArray out = riders.deepCopy();
        for (JsonElement rider : out) {
            if (rider.getAsJsonObject().has("rate")) {
                rider.getAsJsonObject().addProperty("rate", round2(num(rider.getAsJsonObject(), "rate") * factor));
                continue;
            }
            for (JsonElement benefit : rider.getAsJsonObject().getAsJsonArray("benefits")) {
                JsonObject b = benefit.getAsJsonObject();
                b.addProperty("rate", round2(num(b, "rate") * factor));
            }
        }
        return out;
    }

    private static void areaLists(JsonObject quote, JsonObject offering) {
        for (String field : Arrays.asList("zip3", "zip3_excluded", "county_excluded", "zip5", "zip5_excluded")) {
            quote.add(field, new JsonArray());
        }
        quote.add("county", offering.get("counties").deepCopy());
    }

    private JsonObject companyBase(String key) {
        JsonObject base = companies.getAsJsonObject(key).deepCopy();
        base.addProperty("key", key);
        return base;
    }

    private static boolean offered(JsonObject offering, Area area) {
        JsonArray counties = offering.getAsJsonArray("counties");
        if (!contains(offering.getAsJsonArray("states"), area.state)) {
            return false;
        }
        if (counties == null || counties.size() == 0 || area.zip5 == null) {
            return true;
        }
        for (JsonElement county : area.counties) {
            if (contains(counties, county.getAsString()) && (area.county == null || area.county.equalsIgnoreCase(county.getAsString()))) {
                return true;
            }
        }
        return false;
    }

    private static double factor(JsonObject f, int age, String gender, boolean tobacco, double ageStep) {
        int base = f.get("base_age").getAsInt();
        double ageFactor = age < base && f.has("under_base_age") ? num(f, "under_base_age")
                : Math.max(f.has("min_factor") ? num(f, "min_factor") : 0.5, 1 + ageStep * (age - base));
        return ageFactor * (gender.equals("M") ? num(f, "male") : 1) * (tobacco ? num(f, "tobacco") : 1);
    }

    private static void sortQuotes(String tool, List<JsonObject> quotes, String sort) {
        Comparator<JsonObject> byPrice = Comparator.comparingDouble((JsonObject quote) -> monthlyPrice(tool, quote))
                .thenComparing(quote -> str(quote, "key"));
        Comparator<JsonObject> order = byPrice;
        if (sort.equals("ambest_rating") || sort.equals("sp_rating")) {
            final List<String> scale = sort.equals("ambest_rating") ? AMBEST : SP;
            order = Comparator.comparingInt((JsonObject quote) -> {
                int rank = scale.indexOf(str(quote.getAsJsonObject("company_base"), sort));
                return rank < 0 ? scale.size() : rank;
            }).thenComparing(byPrice);
        } else if (sort.equals("organization_name")) {
            order = Comparator.comparing((JsonObject quote) -> str(quote, "organization_name")).thenComparing(byPrice);
        }
        Collections.sort(quotes, order);
    }

    /** The monthly price that sort=price orders by (Med Supp and Medicare Advantage in cents). */
    private static double monthlyPrice(String tool, JsonObject quote) {
        if (tool.equals("med_supp")) {
            return num(quote.getAsJsonObject("rate"), "month");
        }
        if (tool.equals("medicare_advantage")) {
            return num(quote, "month_rate");
        }
        if (tool.equals("final_expense_life")) {
            return num(quote, "monthly_rate");
        }
        double sum = 0;
        for (JsonElement basePlan : quote.getAsJsonArray("base_plans")) {
            if (tool.equals("dental")) {
                sum += num(basePlan.getAsJsonObject(), "rate");
                continue;
            }
            JsonArray benefits = basePlan.getAsJsonObject().getAsJsonArray("benefits");
            sum += benefits.size() > 0 ? num(benefits.get(0).getAsJsonObject(), "rate") : 0;
        }
        return sum;
    }

    // ---------------------------------------------------------------- underwriting, plan details, drugs

    JsonObject categories(String tool) {
        JsonObject data = tool.equals("med_supp") ? medSuppUnderwriting : finalExpenseUnderwriting;
        return data.getAsJsonObject("conditions").deepCopy();
    }

    JsonElement underwriting(String tool, Map<String, String> q) {
        if (tool.equals("med_supp")) {
            String plan = knownPlan(required(q, "plan_name"));
            String naic = param(q, "naic");
            String state = param(q, "state") == null ? null : state(param(q, "state"));
            JsonObject byState = new JsonObject();
            for (JsonElement e : medSuppUnderwriting.getAsJsonArray("rules")) {
                JsonObject rule = e.getAsJsonObject();
                JsonArray plans = rule.getAsJsonArray("plans");
                if ((naic != null && !naic.equals(str(rule, "naic"))) || !(contains(plans, "*") || contains(plans, plan))) {
                    continue;
                }
                for (JsonElement st : rule.getAsJsonArray("states")) {
                    if (state != null && !state.equals(st.getAsString())) {
                        continue;
                    }
                    if (!byState.has(st.getAsString())) {
                        byState.add(st.getAsString(), new JsonArray());
                    }
                    String prefix = str(rule, "naic") + "-" + plan + "-" + st.getAsString() + "-" + str(rule, "rating_class") + (bool(rule, "select") ? "-select" : "");
                    for (Map.Entry<String, JsonElement> c : rule.getAsJsonObject("criteria").entrySet()) {
                        JsonObject entry = underwritingEntry(medSuppUnderwriting, prefix, c);
                        entry.add("naic", rule.get("naic"));
                        entry.add("company", rule.get("company"));
                        entry.addProperty("plan_name", plan);
                        entry.add("state", st);
                        entry.add("rating_class", rule.get("rating_class"));
                        entry.add("select", rule.get("select"));
                        byState.getAsJsonArray(st.getAsString()).add(entry);
                    }
                }
            }
            if (byState.size() == 0) {
                throw error(404, "No underwriting was found for plan " + plan + ".");
            }
            return byState;
        }
        String plan = param(q, "plan_name");
        String benefit = param(q, "benefit_name");
        String naic = param(q, "naic");
        if (plan == null && benefit == null && naic == null) {
            throw error(400, "plan_name, benefit_name or naic is required.");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : finalExpenseUnderwriting.getAsJsonArray("rules")) {
            JsonObject rule = e.getAsJsonObject();
            if ((plan != null && !plan.equalsIgnoreCase(str(rule, "plan_name"))) || (benefit != null && !benefit.equalsIgnoreCase(str(rule, "benefit_name")))
                    || (naic != null && !naic.equals(str(rule, "naic")))) {
                continue;
            }
            String prefix = str(rule, "naic") + "-" + str(rule, "plan_name").replace(' ', '_');
            for (Map.Entry<String, JsonElement> c : rule.getAsJsonObject("criteria").entrySet()) {
                JsonObject entry = underwritingEntry(finalExpenseUnderwriting, prefix, c);
                entry.add("naic", rule.get("naic"));
                entry.add("plan_name", rule.get("plan_name"));
                entry.add("benefit_name", rule.get("benefit_name"));
                out.add(entry);
            }
        }
        return out;
    }

    private static JsonObject underwritingEntry(JsonObject data, String keyPrefix, Map.Entry<String, JsonElement> criterion) {
        JsonObject entry = new JsonObject();
        entry.addProperty("key", keyPrefix + "-" + criterion.getKey().replaceAll("[^A-Za-z0-9]+", "_"));
        for (Map.Entry<String, JsonElement> category : data.getAsJsonObject("conditions").entrySet()) {
            if (contains(category.getValue().getAsJsonArray(), criterion.getKey())) {
                entry.addProperty("category", category.getKey());
            }
        }
        entry.addProperty("condition", criterion.getKey());
        entry.add("criteria", criterion.getValue());
        return entry;
    }

    JsonObject planDetails(Map<String, String> q) {
        String plan = knownPlan(required(q, "plan"));
        JsonObject coverage = planDetails.getAsJsonObject("coverage").getAsJsonObject(plan);
        if (coverage == null) {
            throw error(404, "No plan details for plan " + plan + ".");
        }
        JsonObject out = new JsonObject();
        out.addProperty("plan_name", plan);
        out.add("deductible", planDetails.getAsJsonObject("deductibles").get(plan));
        JsonArray partNames = new JsonArray();
        JsonObject parts = new JsonObject();
        for (JsonElement p : planDetails.getAsJsonArray("parts")) {
            JsonObject part = new JsonObject();
            for (JsonElement s : p.getAsJsonObject().getAsJsonArray("services")) {
                JsonArray rows = new JsonArray();
                for (JsonElement r : s.getAsJsonObject().getAsJsonArray("rows")) {
                    JsonObject row = r.getAsJsonObject();
                    String benefit = str(row, "benefit");
                    String amount = str(row, "amount");
                    int pays = benefit == null ? -1 : coverage.has(benefit) ? coverage.get(benefit).getAsInt() : 0;
                    JsonArray cells = new JsonArray();
                    cells.add(row.get("description"));
                    cells.add(row.get("medicare"));
                    cells.add(pays < 0 ? "$0" : pays == 100 ? amount : pays == 0 ? "$0" : pays + "% of " + amount);
                    cells.add(pays < 0 ? "$0" : pays == 100 ? "$0" : pays == 0 ? amount : (100 - pays) + "% of " + amount);
                    rows.add(cells);
                }
                part.add(str(s.getAsJsonObject(), "type"), rows);
            }
            partNames.add(str(p.getAsJsonObject(), "name"));
            parts.add(str(p.getAsJsonObject(), "name"), part);
        }
        out.add("plan_part_names", partNames);
        out.add("plan_parts", parts);
        return out;
    }

    JsonArray drugLookup(Map<String, String> q) {
        String query = required(q, "query").toLowerCase();
        String naic = param(q, "naic");
        String plan = param(q, "plan_name");
        JsonArray out = new JsonArray();
        for (JsonElement e : drugs) {
            JsonObject drug = e.getAsJsonObject();
            if (!str(drug, "medication_name").toLowerCase().contains(query) || (naic != null && !naic.equals(str(drug, "naic")))
                    || (plan != null && !plan.equalsIgnoreCase(str(drug, "plan_name")))) {
                continue;
            }
            JsonObject found = drug.deepCopy();
            found.addProperty("key", (str(drug, "naic") + "-" + str(drug, "plan_name") + "-" + str(drug, "medication_name")).replaceAll("[^A-Za-z0-9-]+", "_"));
            out.add(found);
        }
        return out;
    }

    // ---------------------------------------------------------------- request parameters

    private Area area(Map<String, String> q, boolean stateWithoutZip) {
        Area area = new Area();
        String zip5 = param(q, "zip5");
        if (zip5 == null && stateWithoutZip && param(q, "state") != null) {
            area.state = state(param(q, "state"));
            return area;
        }
        if (zip5 == null || !zip5.matches("\\d{5}")) {
            throw error(400, zip5 == null ? "zip5 is required." : "zip5 must be five digits.");
        }
        JsonObject zip = zips.getAsJsonObject(zip5);
        if (zip == null) {
            throw error(404, "Unknown zip code: " + zip5 + ".");
        }
        area.zip5 = zip5;
        area.state = str(zip, "state");
        area.counties = zip.getAsJsonArray("county_names");
        String county = param(q, "county");
        if (county != null && !contains(area.counties, county)) {
            throw error(400, "County " + county + " is not in zip code " + zip5 + ".");
        }
        area.county = county;
        return area;
    }

    private static String state(String value) {
        String state = value.toUpperCase();
        if (!STATES.contains(state)) {
            throw error(400, "Unknown state: " + value + ".");
        }
        return state;
    }

    private static int age(Map<String, String> q) {
        String value = required(q, "age");
        try {
            int age = Integer.parseInt(value);
            if (age >= 0 && age <= 120) {
                return age;
            }
        } catch (NumberFormatException ignored) {
        }
        throw error(400, "age must be a whole number from 0 to 120.");
    }

    private static String gender(Map<String, String> q) {
        String value = required(q, "gender").toUpperCase();
        if (!value.equals("M") && !value.equals("F")) {
            throw error(400, "gender must be M or F.");
        }
        return value;
    }

    private static boolean tobacco(Map<String, String> q) {
        String value = required(q, "tobacco").toLowerCase();
        if (value.equals("1") || value.equals("true")) {
            return true;
        }
        if (value.equals("0") || value.equals("false")) {
            return false;
        }
        throw error(400, "tobacco must be 0 or 1.");
    }

    private static String sort(Map<String, String> q, String... allowed) {
        String sort = param(q, "sort") == null ? "price" : param(q, "sort");
        if (!Arrays.asList(allowed).contains(sort)) {
            throw error(400, "sort must be one of " + Arrays.toString(allowed) + ".");
        }
        return sort;
    }

    /** A money amount as typed ("$10,000.00", "10000"); null when absent. */
    private static Double money(Map<String, String> q, String name) {
        String value = param(q, name);
        if (value == null) {
            return null;
        }
        try {
            return Double.parseDouble(value.replaceAll("[$,\\s]", ""));
        } catch (NumberFormatException e) {
            throw error(400, name + " must be an amount.");
        }
    }

    private static LocalDate effectiveDate(Map<String, String> q) {
        String value = param(q, "effective_date");
        if (value == null) {
            return LocalDate.now(ZoneOffset.UTC).plusMonths(1).withDayOfMonth(1);
        }
        if (value.matches("\\d{9,}")) {
            return Instant.ofEpochMilli(Long.parseLong(value)).atZone(ZoneOffset.UTC).toLocalDate();
        }
        for (String pattern : Arrays.asList("yyyy-MM-dd", "M/d/yyyy")) {
            try {
                String text = pattern.startsWith("y") && value.length() > 10 ? value.substring(0, 10) : value;
                return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException ignored) {
            }
        }
        throw error(400, "effective_date must be a date (yyyy-MM-dd or MM/dd/yyyy).");
    }

    private static String param(Map<String, String> q, String name) {
        String value = q.get(name);
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private static String required(Map<String, String> q, String name) {
        String value = param(q, name);
        if (value == null) {
            throw error(400, name + " is required.");
        }
        return value;
    }

    private static String iso(LocalDate date) {
        return date + "T00:00:00Z";
    }

    private static double num(JsonObject o, String name) {
        return o.get(name).getAsDouble();
    }

    private static int intOr(JsonObject o, String name, int absent) {
        return o.has(name) ? o.get(name).getAsInt() : absent;
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
