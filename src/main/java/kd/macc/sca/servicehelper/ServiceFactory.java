/*
 * Maps the simple name of a service interface to an implementation class name. It returns one
 * shared instance per class through TypesContainer.
 */
package kd.macc.sca.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂。<br>
 * 服务名与实现类名手动加入缓存列表，按服务接口的简单类名查找实现类，并以单例方式获取实例。<br>
 */
public class ServiceFactory {

    /**
     * The static block fills the map and nothing here changes it later. Keys are simple names, so
     * interfaces with the same simple name in different packages share one entry.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("FinishCalService", "kd.macc.sca.mservice.FinishCalService");
        serviceMap.put("CostCalcService", "kd.macc.sca.mservice.CostCalcServiceImpl");
        serviceMap.put("MaterialRangeCalcService", "kd.macc.sca.mservice.MaterialRangeCalcServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mapped class that does not implement clazz fails only where
        // the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Any name missing from the map throws instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "macc-sca-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
