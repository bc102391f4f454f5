/*
 * Keeps one process-wide instance holding the SDK info and a list of added service objects. Only
 * addService is synchronized; the SDK info getter and setter are plain field access.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the common library: the SDK info and the service objects the application adds.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private final List<Object> services = new ArrayList<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        // Nulls are ignored, and so are duplicates by equals, so adding the same service twice
        // keeps a single entry.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }
}
