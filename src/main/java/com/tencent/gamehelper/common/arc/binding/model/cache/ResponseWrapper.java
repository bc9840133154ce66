/*
 * Wraps a response for caching together with the runtime class names Gson needs to rebuild it from
 * JSON, plus its origin and a byte size that serves as the LRU weight. The constructor inspects
 * the response and records an element class, and for collections, arrays and maps a container
 * class, plus a key class for maps. instanceFromRecord reverses this in two Gson passes. The first
 * reads only those names, with Object as the response type. The second builds a parameterized type
 * from them and parses the same JSON again.
 */
package com.tencent.gamehelper.common.arc.binding.model.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResponseWrapper<T> {

    public static final int FROM_CACHE = 1;//from sql or memory cache for returning data
    public static final int FROM_NET = 2; // from net server for returning data
    private String dataCollectionClassName; // List, Array, Map
    private String dataKeyMapClassName; //key of Map
    private String dataClassName;
    private T response;
    /**
     * Holds the UTF-8 byte length set by initSize; it stays 0 until then.
     */
    private int responseSize;
    private int from;

    ResponseWrapper(T t, int from) {
        this.response = t;
        this.from = from;
        initTypes();
    }

    private String getDataClassName() {
        return dataClassName;
    }

    private String getDataCollectionClassName() {
        return dataCollectionClassName;
    }

    private String getDataKeyMapClassName() {
        return dataKeyMapClassName;
    }

    /**
     * First pass: with T as Object, Gson fills the class-name fields and maps the response to its
     * default types; only the names are used afterwards.
     */
    private static ResponseWrapper initTypes(Gson gson, String json) {
        Type type =
                TypeToken.getParameterized(ResponseWrapper.class, new Type[]{Object.class})
                        .getType();
        ResponseWrapper responseWrapper = gson.fromJson(json, type);
        return responseWrapper;
    }

    private void initTypes() {
        boolean isCollection = Collection.class.isAssignableFrom(this.response.getClass());
        boolean isArray = this.response.getClass().isArray();
        boolean isMap = Map.class.isAssignableFrom(this.response.getClass());

        // For a non-empty collection only the first element's class is recorded and the container
        // is always named List. An ArrayList of Foo is read back as List<Foo>, and every element
        // of a mixed list is read as Foo.
        if (isCollection) {
            dataKeyMapClassName = null;
            // Any Collection is read through the Collection interface, so a Set works as well as a
            // List.
            Collection datas = (Collection) this.response;
            if (datas.size() > 0) {
                dataCollectionClassName = List.class.getName();
                dataClassName = datas.iterator().next().getClass().getName();
            } else {
                // Empty containers record no names, so instance falls back to Object for both.
                dataClassName = null;
                dataCollectionClassName = null;
            }
        } else if (isArray) {
            dataKeyMapClassName = null;
            Object[] datas = (Object[]) this.response;
            if (datas.length > 0) {
                dataClassName = datas[0].getClass().getName();
                // An array class name such as "[Ljava.lang.String;" is accepted by Class.forName,
                // so the array type is rebuilt directly.
                dataCollectionClassName = this.response.getClass().getName();
            } else {
                dataClassName = null;
                dataCollectionClassName = null;
            }
        } else if (isMap) {
            Map datas = (Map) this.response;
            if (datas.size() > 0) {
                dataCollectionClassName = Map.class.getName();
                // firstKeyClass takes the first entry's value class and firstValueClass its key
                // class. The loop nulls each one as soon as another entry differs, and stops once
                // both are null.
                Object first = datas.entrySet().iterator().next();
                Class firstKeyClass = ((Map.Entry) first).getValue().getClass();
                Class firstValueClass = ((Map.Entry) first).getKey().getClass();
                for (Iterator it = datas.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (firstValueClass != null && firstValueClass != entry.getKey().getClass()) {
                        firstValueClass = null;
                    }
                    if (firstKeyClass != null && firstKeyClass != entry.getValue().getClass()) {
                        firstKeyClass = null;
                    }

                    if (firstKeyClass == null && firstValueClass == null) {
                        break;
                    }
                }
                // dataClassName ends up as the shared value class and dataKeyMapClassName as the
                // shared key class, or null where the entries differ; {"a":1,"b":"x"} keeps String
                // as the key class and drops the value class.
                dataClassName = firstKeyClass != null ? firstKeyClass.getName() : null;
                dataKeyMapClassName = firstValueClass != null ? firstValueClass.getName() : null;


            } else {
                dataClassName = null;
                dataCollectionClassName = null;
                dataKeyMapClassName = null;
            }
        } else {
            dataKeyMapClassName = null;
            // A plain object records just its own class.
            dataClassName = this.response.getClass().getName();
            dataCollectionClassName = null;
        }

    }

    /**
     * Second pass: resolves the recorded names with Class.forName, defaulting to Object, and picks
     * the target type from the container class. Any failure, such as a class name that cannot be
     * loaded, prints the trace and returns null.
     */
    public static ResponseWrapper instance(Gson gson, ResponseWrapper responseWrapper, String json) {
        Class dataClass = Object.class;
        Class dataCollectionClass = Object.class;
        try {
            if (responseWrapper.getDataClassName() != null) {
                dataClass = Class.forName(responseWrapper.getDataClassName());
            }
            if (responseWrapper.getDataCollectionClassName() != null) {
                dataCollectionClass = Class.forName(responseWrapper.getDataCollectionClassName());
            }

            boolean isCollection = Collection.class.isAssignableFrom(dataCollectionClass);
            boolean isArray = dataCollectionClass.isArray();
            boolean isMap = Map.class.isAssignableFrom(dataCollectionClass);
            if (isCollection) {
                Type listType =
                        TypeToken.getParameterized(dataCollectionClass, new Type[]{dataClass})
                                .getType();
                Type responseWrapperType =
                        TypeToken.getParameterized(ResponseWrapper.class, new Type[]{listType})
                                .getType();
                ResponseWrapper<List> responseWrapperReal =
                        gson.fromJson(json, responseWrapperType);
                return responseWrapperReal;
            } else if (isArray) {
                Type arrayType = dataCollectionClass;
                Type responseWrapperType =
                        TypeToken.getParameterized(ResponseWrapper.class, new Type[]{arrayType})
                                .getType();
                ResponseWrapper<List> responseWrapperReal =
                        gson.fromJson(json, responseWrapperType);
                return responseWrapperReal;

            } else if (isMap) {

                // When map keys differ, a null key class name was recorded; Class.forName then
                // throws, which ends in the null return below.
                Class dataKeyMapClass = Class.forName(responseWrapper.getDataKeyMapClassName());
                Type mapType =
                        TypeToken.getParameterized(dataCollectionClass, new Type[]{dataKeyMapClass, dataClass})
                                .getType();
                Type responseWrapperType =
                        TypeToken.getParameterized(ResponseWrapper.class, new Type[]{mapType})
                                .getType();
                ResponseWrapper<Map> responseWrapperReal =
                        gson.fromJson(json, responseWrapperType);
                return responseWrapperReal;
            } else {
                // Plain objects and empty containers land here; with dataClass left as Object,
                // Gson uses its default mapping for the response.
                Type type =
                        TypeToken.getParameterized(ResponseWrapper.class, new Type[]{dataClass})
                                .getType();
                ResponseWrapper responseWrapperReal = gson.fromJson(json, type);
                return responseWrapperReal;


            }

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Used for database rows. The rebuilt wrapper keeps the from value that was stored in its
     * JSON, and a null result from instance is returned as is, with no size set.
     */
    public static ResponseWrapper instanceFromRecord(Gson gson, Record record) {
        String json = record.recordValue;
        ResponseWrapper responseWrapper = initTypes(gson, json);
        responseWrapper = instance(gson, responseWrapper, json);

        if (responseWrapper != null) {
            responseWrapper.initSize(json);
        }
        return responseWrapper;
    }

    public int getByteCount() {
        return responseSize;
    }

    /**
     * Counts UTF-8 bytes, not characters, so "é" counts 2. Null or empty JSON gives 0, and on the
     * encoding exception responseSize keeps its previous value.
     */
    public void initSize(String json) {
        if (TextUtils.isEmpty(json)) {
            responseSize = 0;
            return;
        }
        try {
            byte[] byteArray = json.getBytes("UTF-8");
            responseSize = byteArray.length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    public int getFrom() {
        return from;
    }

    public T getResponse() {
        return response;
    }

    /**
     * Cache sets FROM_CACHE here on memory hits.
     */
    public void setFrom(int from) {
        this.from = from;
    }

    public void setResponse(T response) {
        this.response = response;
    }

}
