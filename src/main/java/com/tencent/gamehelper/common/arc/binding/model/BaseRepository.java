/*
 * Gives repositories the Application and a process-wide cache of network service proxies created
 * through NetService. Both obtain methods lock on the class, create the cache on first use, and
 * build a service only on a cache miss. As a result, each service class yields one proxy per kind
 * for the life of the process. Protobuf proxies use a key prefixed with pb_, which keeps them
 * apart from plain proxies for the same interface.
 */
package com.tencent.gamehelper.common.arc.binding.model;

import android.app.Application;

import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.net.api.NetService;

import java.util.concurrent.ConcurrentHashMap;

public class BaseRepository implements IRepository {
   private static ConcurrentHashMap<String, Object> retrofitServiceCache;
   protected Application application;

   public BaseRepository(Application application) {
      this.application = application;
   }

   public static <T> T obtainRetrofitService(Class<T> serviceClass) {
      Object service;
      synchronized(BaseRepository.class) {
         if (retrofitServiceCache == null) {
            retrofitServiceCache = new ConcurrentHashMap();
         }

         // Entries are keyed by canonical name. A class without one, such as an anonymous or local
         // class, gives a null key, which ConcurrentHashMap rejects with a NullPointerException.
         service = retrofitServiceCache.get(serviceClass.getCanonicalName());
         if (service == null) {
            service = ComponentService.get(NetService.class).create(serviceClass);
            retrofitServiceCache.put(serviceClass.getCanonicalName(), service);
         }
      }

      return (T)service;
   }

   public static <T> T obtainRetrofitServicePB(Class<T> serviceClass) {
      Object service;
      synchronized(BaseRepository.class) {
         if (retrofitServiceCache == null) {
            retrofitServiceCache = new ConcurrentHashMap();
         }

         // protobuf services are cached apart from the plain ones
         StringBuilder builder = new StringBuilder();
         builder.append("pb_");
         builder.append(serviceClass.getCanonicalName());
         String key = builder.toString();
         service = retrofitServiceCache.get(key);
         if (service == null) {
            service = ComponentService.get(NetService.class).createPB(serviceClass);
            retrofitServiceCache.put(key, service);
         }
      }

      return (T)service;
   }
}
