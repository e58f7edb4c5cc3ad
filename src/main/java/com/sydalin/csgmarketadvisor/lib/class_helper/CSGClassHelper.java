package com.sydalin.csgmarketadvisor.lib.class_helper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds objects of a class named at run time. A short name is looked up in the package of the
 * base class: (SearchQuoteDetailBuilder.class, "MedSuppTool") gives
 * view_builder.search_quote_detail_activity.MedSuppTool. A name with dots is taken as it is.
 */
public class CSGClassHelper {

    /**
     * Builds the class through its no-argument constructor.
     */
    public static Object getInstance(Class base, String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        return findClass(base, className).newInstance();
    }

    /**
     * Builds the class through the public constructor taking the given types. When there is no
     * constructor with exactly these types, the first one whose parameters accept them is used,
     * so a subclass of a parameter type (a stored model's proxy, say) still finds its constructor.
     */
    public static Object getInstance(Class base, String className, Object[] args, Class[] types) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Class clazz = findClass(base, className);
        Constructor constructor;
        try {
            constructor = clazz.getConstructor(types);
        } catch (NoSuchMethodException e) {
            constructor = findAssignableConstructor(clazz, types);
            if (constructor == null) {
                throw e;
            }
        }
        return constructor.newInstance(args);
    }

    /**
     * A plan code in snake case becomes the tool's class name: "med_supp" gives "MedSuppTool",
     * "final_expense_life" gives "FinalExpenseLifeTool".
     */
    public static String productPlanCodeToClassName(String planCode) {
        StringBuilder className = new StringBuilder();
        for (String word : planCode.split("_")) {
            if (word.length() > 0) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return className.append("Tool").toString();
    }

    /**
     * The reverse: a tool's class name becomes its plan code, "MedSuppTool" gives "med_supp".
     */
    public static String classNameToProductPlanCode(String className) {
        return className.replaceAll("Tool$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    private static Class findClass(Class base, String className) throws ClassNotFoundException {
        String name = className;
        if (!className.contains(".")) {
            name = base.getName().substring(0, base.getName().lastIndexOf('.') + 1) + className;
        }
        return Class.forName(name, true, base.getClassLoader());
    }

    private static Constructor findAssignableConstructor(Class clazz, Class[] types) {
        for (Constructor constructor : clazz.getConstructors()) {
            Class[] parameterTypes = constructor.getParameterTypes();
            if (parameterTypes.length != types.length) {
                continue;
            }
            boolean accepts = true;
            for (int i = 0; i < types.length; i++) {
                if (!parameterTypes[i].isAssignableFrom(types[i])) {
                    accepts = false;
                    break;
                }
            }
            if (accepts) {
                return constructor;
            }
        }
        return null;
    }
}
