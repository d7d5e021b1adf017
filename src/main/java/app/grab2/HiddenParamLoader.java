package app.grab2;

import android.util.Log;

import com.dalberen.course.service.GrabService;

import config.ActivationConfig;

import school.ApiClient;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 0 merges the hidden page parameters into the service-wide params, then posts ServiceTask
 * kind 4. Any other kind calls beginGrab.
 */
public final class HiddenParamLoader implements Runnable {
    public final ActivationConfig config;
    public final GrabService service;
    public final int kind;

    public HiddenParamLoader(GrabService grabService, ActivationConfig activationConfig, int i) {
        this.kind = i;
        this.service = grabService;
        this.config = activationConfig;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                int i = GrabService.initMarker;
                GrabService grabService = this.service;
                ApiClient client = ApiClient.getInstance();
                String s = grabService.sessionKey;
                String str = client.fetchParamsPage(this.config, s);
                if (str == null) {
                    str = "";
                }
                Map<String, String> response = GrabService.parseHiddenParams(str);
                Log.d("GrabService", "模糊匹配: 获取隐藏参数完成，共 " + response.size() + " 个");
                // An empty parse leaves grabService.params untouched, which may still be null.
                if (!response.isEmpty()) {
                    Map existingParams = grabService.params;
                    // A null params field is replaced before merging so the copy has a source.
                    if (existingParams == null) existingParams = d9.v_2.j;
                    LinkedHashMap mutableParams = d9.x_2.X(existingParams);
                    for (Map.Entry<String, String> entry : response.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        // Same rule as GrabTask2: page values only fill keys that are missing or
                        // empty.
                        if (value.length() > 0) {
                            CharSequence current = (CharSequence) mutableParams.get(key);
                            if (current == null || current.length() == 0) {
                                mutableParams.put(key, value);
                            }
                        }
                    }
                    grabService.params = mutableParams;
                }
                // Posted whether or not anything was found, so polling always starts after this
                // load.
                grabService.mainHandler.post(new ServiceTask(grabService, 4));
                break;
            case 1:
                int i2 = GrabService.initMarker;
                this.service.beginGrab(this.config);
                break;
            default:
                int i3 = GrabService.initMarker;
                this.service.beginGrab(this.config);
                break;
        }
    }

    public HiddenParamLoader(ActivationConfig activationConfig, GrabService grabService) {
        this.kind = 0;
        this.config = activationConfig;
        this.service = grabService;
    }
}
