package app.grab2;

import com.dalberen.course.service.GrabService;

/**
 * Main-thread action picked by kind. Kinds 0, 2, 7 and 8 start the target at targetIndex, 1 and 3
 * refresh, 5 retries loading, and 9, 10, 11 and any other value start polling.
 */
public final class ServiceTask implements Runnable {
    public final int kind;
    public final GrabService service;

    public ServiceTask(GrabService grabService, int i) {
        this.kind = i;
        this.service = grabService;
    }

    @Override
    public final void run() {
        GrabService grabService = this.service;
        switch (this.kind) {
            case 0: {
                String selectedCourse = (String) grabService.targetCourses.get(grabService.targetIndex);
                grabService.applyOption(selectedCourse);
                break;
            }
            case 1: {
                int i = GrabService.initMarker;
                grabService.refresh();
                break;
            }
            case 2: {
                String selectedCourse = (String) grabService.targetCourses.get(grabService.targetIndex);
                grabService.applyOption(selectedCourse);
                break;
            }
            case 3: {
                int i = GrabService.initMarker;
                grabService.refresh();
                break;
            }
            case 4: {
                // Null params count as 0, so the log line is written before params exist.
                int size = grabService.params != null ? grabService.params.size() : 0;
                grabService.log("成功：参数就绪 (共 " + size + " 个)，开始轮询…");
                grabService.startPolling();
                break;
            }
            case 5: {
                int i = GrabService.initMarker;
                grabService.retryLoad();
                break;
            }
            case 6: {
                // Both conditions must hold to schedule another round.
                if (grabService.running && grabService.round < grabService.maxRounds) {
                    grabService.scheduleNext();
                }
                break;
            }
            case 7: {
                String selectedCourse = (String) grabService.targetCourses.get(grabService.targetIndex);
                grabService.applyOption(selectedCourse);
                break;
            }
            case 8: {
                String selectedCourse = (String) grabService.targetCourses.get(grabService.targetIndex);
                grabService.applyOption(selectedCourse);
                break;
            }
            case 9: {
                int i = GrabService.initMarker;
                grabService.startPolling();
                break;
            }
            case 10: {
                int i = GrabService.initMarker;
                grabService.startPolling();
                break;
            }
            case 11: {
                int i = GrabService.initMarker;
                grabService.startPolling();
                break;
            }
            default: {
                int i = GrabService.initMarker;
                grabService.startPolling();
                break;
            }
        }
    }
}
