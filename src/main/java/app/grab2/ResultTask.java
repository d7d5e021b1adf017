package app.grab2;

import android.os.Handler;

import com.dalberen.course.service.GrabService;

import model.CourseInfo;

import java.util.ArrayList;

/**
 * Runnable that applies a finished result on the service's side. kind 0 handles a selected course;
 * every other kind handles a grab thread that reported success.
 */
public final class ResultTask implements Runnable {
    public final boolean success;
    public final GrabService service;
    public final Object payload;
    public final int kind;

    public ResultTask(boolean success, GrabService service, Object payload, int kind) {
        this.kind = kind;
        this.success = success;
        this.service = service;
        this.payload = payload;
    }

    @Override
    public void run() {
        int k = kind;
        Object p = payload;
        GrabService s = service;
        boolean suc = success;

        // kind 0：课程选课成功；其他：抢课线程成功结束
        switch (k) {
            case 0:
                CourseInfo course = (CourseInfo) p;
                int classInit0 = GrabService.initMarker;
                // success only changes the log text. The course is still removed from the queue,
                // counted and recorded as a success.
                if (suc) {
                    s.log("成功：课程已加入已选列表");
                } else {
                    s.log("注意：验证未通过，但服务器已返回成功");
                }

                boolean removed = s.removeFromQueue(course);
                Handler handler = s.handler;
                ArrayList targets = s.targetCourses;

                if (removed) {
                    s.log("已从队列移除：" + course.name);
                } else {
                    s.log("服务队列中未找到待移除课程：" + course.name);
                }

                s.totalSuccess++;
                s.successCount++;
                s.recordResult(course.name, "success", null);

                String a2 = course.name;
                if (a2 == null) a2 = "未知课程";
                s.onCourseSelected(a2);

                // Multiple targets advance one index at a time. The next target is started 2000 ms
                // later until the last index is reached.
                if (targets.size() > 1 && s.targetIndex < targets.size() - 1) {
                    s.log("成功：已选上「" + course.name + "」，继续处理下一个");
                    s.updateStatus("已成功 " + s.successCount + "/" + targets.size() + " | 继续下一个…");
                    s.targetIndex++;
                    handler.postDelayed(new ServiceTask(s, 0), 2000);
                } else {
                    if (s.queueMode) {
                        ArrayList queue = s.courseQueue;
                        s.queueSuccessCount++;
                        // An empty queue ends the service. Otherwise the next queue course is
                        // started 1500 ms later.
                        if (queue.isEmpty()) {
                            s.log("成功：队列处理完成，共选上 " + s.queueSuccessCount + " 门课程");
                            s.running = false;
                            s.stopForeground(1);
                            s.stopSelf();
                        } else {
                            // queueIndex is wrapped to 0 when removing the course leaves it past
                            // the end of the queue.
                            if (s.queueIndex >= queue.size()) {
                                s.queueIndex = 0;
                            }
                            s.log("成功：已选上「" + course.name + "」，继续队列下一门");
                            handler.postDelayed(new ServiceTask(s, 1), 1500);
                        }
                    } else {
                        if (targets.size() > 1) {
                            s.log("成功：全部处理完成，共选上 " + s.successCount + "/" + targets.size() + " 门课程");
                        } else if (s.queueMode) {
                            s.queueSuccessCount++;
                            s.log("成功：队列处理完成，共选上 " + s.queueSuccessCount + " 门课程");
                        }
                        s.updateStatus("成功：已选上 " + course.name);
                        s.running = false;
                        s.stopForeground(1);
                        s.stopSelf();
                    }
                }
                return;
            default:
                GrabTaskContext context = (GrabTaskContext) p;
                int classInit1 = GrabService.initMarker;
                // For a grab thread, success only changes the log text. finishThread is always
                // called with true.
                if (suc) {
                    s.log("线程 " + context.workerId + " 验证成功：" + GrabService.summarizeResponse(context.result));
                } else {
                    s.log("线程 " + context.workerId + " 服务器返回成功，验证未通过：" + GrabService.summarizeResponse(context.result));
                }
                s.finishThread(context, true, "抢课成功");
                return;
        }
    }
}
