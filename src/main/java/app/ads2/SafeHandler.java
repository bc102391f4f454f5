/*
 * Wraps an Android Handler so that posted Runnables are reached only through weak references but
 * can still be removed by the Runnable the caller passed in. Each post builds a TaskNode that
 * holds the Runnable strongly and links it right after the head node `queue`. The Handler is given
 * that node's WeakTask, which reaches the node and the Runnable only weakly. When the WeakTask
 * runs, it unlinks its node and then runs the Runnable. removeCallbacks walks the list to find the
 * node by identity, unlinks it and removes its WeakTask from the Handler. Messages pass straight
 * through to an inner Handler, which forwards them to a weakly held Handler.Callback.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * 安全的 Handler 辅助类
 * <p>
 * 投递的任务以弱引用包装，并由链表统一管理，便于按原任务移除。
 */
public class SafeHandler {
    /**
     * The Runnable actually handed to the Handler; a pending message therefore keeps neither the
     * node nor the caller's Runnable reachable by itself.
     */
    @SuppressWarnings("all")
    public static class WeakTask implements Runnable {
        // 对任务的弱引用
        private final WeakReference<Runnable> runnableRef;
        // 对节点的弱引用
        private final WeakReference<TaskNode> nodeRef;

        /**
         * 构造弱引用任务
         *
         * @param runRef     任务弱引用
         * @param weakTNRef  弱引用任务对应节点的弱引用
         */
        public WeakTask(WeakReference<Runnable> runRef, WeakReference<TaskNode> weakTNRef) {
            runnableRef = runRef;
            nodeRef = weakTNRef;
        }

        @SuppressWarnings("all")
        @Override
        public void run() {
            // The Runnable is read into a local first, so it stays strongly reachable after
            // unlink() below removes the list's path to it.
            Runnable r = runnableRef.get();
            // 如果任务已被回收，则只取消节点关系
            TaskNode tn = nodeRef.get();
            // Unlinking before running means a removeCallbacks call made from inside the task no
            // longer finds this node, and finished tasks do not pile up in the list.
            if (tn != null) tn.unlink();
            // 如果 Runnable 未被回收，执行任务
            if (r != null) r.run();
        }
    }

    /**
     * Doubly linked list node; the instance built with a null runnable is the head, and new nodes
     * always go right after it, so the newest task comes first.
     */
    @SuppressWarnings("all")
    public static class TaskNode {
        // 任务节点相关数据
        public @NonNull final WeakTask task;
        /**
         * Strong reference that keeps the task alive while the node is linked; findTask matches on
         * it.
         */
        public @NonNull final Runnable runnable;
        // 任务节点关系
        public @Nullable TaskNode prev;
        public @Nullable TaskNode next;

        // 修改关系时对链表头节点加锁
        public @NonNull Lock lock;

        /**
         * 构造任务节点
         *
         * @param lock                   侧边，对节点关系加锁的锁对象
         * @param runnable               任务
         */
        @SuppressWarnings("unchecked")
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The node holds its WeakTask strongly, while the WeakTask points back only weakly, so
            // the task lives exactly as long as the node is reachable.
            task = new WeakTask(new WeakReference<>(this.runnable), new WeakReference<>(this));
        }

        /**
         * 从节点关系中摘除，并返回自身
         */
        public WeakTask unlink() {
            // 断开关联
            lock.lock();
            // Both neighbours are rewired before this node's own links are cleared; calling
            // unlink() again on a detached node changes nothing.
            try {
                if (prev != null) prev.next = next;
                if (next != null) next.prev = prev;
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return task;
        }

        /**
         * 将新的节点插入到当前节点后方
         */
        public void insertAfter(@NonNull TaskNode node) {
            // 增加关联
            lock.lock();
            try {
                // Example: with head <-> A, inserting B gives head <-> B <-> A.
                if (next != null) next.prev = node;
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * 摘除指定 Runnable 对应的节点，并返回其 WeakTask
         */
        public @Nullable WeakTask findTask(Runnable r) {
            // The lock is a ReentrantLock, so the nested unlink() call below takes it again
            // without deadlocking.
            lock.lock();
            try {
                TaskNode p = next;
                while (p != null) {
                    // Compares by identity, not equals(), and stops at the first hit, which is the
                    // most recent posting; a Runnable posted twice needs two removals.
                    if (p.runnable == r) return p.unlink();
                    p = p.next;
                }
                // Null when r was never posted, has already run, or was already removed.
                return null;
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * 线程内消息回调辅助类
     */
    public static class CallbackHandler extends Handler {
        /**
         * Null for the constructors that take no callback.
         */
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        /**
         * Posted WeakTasks run through Handler dispatch without reaching this method; only plain
         * messages arrive here.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            // 未设置 Callback 时丢弃消息
            if (callbackRef == null) {
                return;
            }

            // 如果 Callback 已被回收，丢弃回调
            Callback cb = callbackRef.get();
            if (cb == null) return;

            // 执行回调
            cb.handleMessage(msg);
        }
    }

    private final CallbackHandler handler;
    /**
     * Strong reference kept so the weak reference given to CallbackHandler stays valid for as long
     * as this SafeHandler lives.
     */
    private final Handler.Callback callback;
    /**
     * Head node; it carries no task and is never unlinked.
     */
    @VisibleForTesting public final TaskNode queue;

    private Lock lock;

    /**
     * 使用 Callback 实例初始化
     *
     * @param callback 规范并安全地持有外部回调，默认运行于当前线程
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        // The lock is created before the head because every node captures it.
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        // The assignment inside the expression stores the callback in the field and also wraps it
        // weakly; the Handler binds to the calling thread's Looper.
        handler = new CallbackHandler(new WeakReference<>(this.callback = callback));
    }

    /**
     * 使用 Looper 对象初始化
     *
     * @param looper 初始化指定线程的 Handler 对象，未赋值回调方法（不要重载 handleMessage 方法），
     *               它等价于一个默认 Handler（处理 Message 为空的情况）
     */
    public SafeHandler(@NonNull Looper looper) {
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        // With no callback, plain messages are dropped, while posted Runnables still run.
        handler = new CallbackHandler(looper);
        callback = null;
    }

    /**
     * 使用 Looper 和 Callback 实例作为参数初始化
     *
     * @param looper   Handler 运行的线程
     * @param callback Handler 需要执行的回调
     */
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        handler = new CallbackHandler(looper, new WeakReference<>(this.callback = callback));
    }

    /**
     * 使用当前线程的 Looper 初始化，不设置回调
     */
    public SafeHandler() {
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        callback = null;
        handler = new CallbackHandler();
    }

    /**
     * 添加任务到队列
     */
    private @NonNull WeakTask wrapTask(@NonNull Runnable r) {
        // Rejects null before any node is made, so the list is left untouched.
        if (r == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TaskNode tn = new TaskNode(lock, r);
        // The node is linked before the Handler post, so removeCallbacks can find it as soon as
        // this returns.
        queue.insertAfter(tn);
        return tn.task;
    }

    // ============================== 任务 ============================== //
    public final boolean post(@NonNull Runnable r) {
        // Returns the Handler's result; the Handler only ever sees the WeakTask, not r.
        return handler.post(wrapTask(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(@NonNull Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    // 带 token 的定时任务
    @SuppressWarnings("all")
    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        // The token lets removeCallbacksAndMessages(token) match this task too.
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    // ============================== 一般消息 ============================== //

    public final boolean sendMessage(Message msg) {
        // Messages are not wrapped; they go to the inner Handler unchanged.
        return handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    // ============================== 移除 ============================== //
    public final void removeMessages(int what, Object obj) {
        handler.removeMessages(what, obj);
    }

    // 移除指定任务
    public final void removeCallbacks(@NonNull Runnable r) {
        // findTask has already unlinked the node before the Handler removal runs; each call
        // removes only the newest posting of r.
        WeakTask task = queue.findTask(r);
        if (task != null) handler.removeCallbacks(task);
    }

    // 移除指定任务中 token 匹配的部分
    public final void removeCallbacksWithToken(@NonNull Runnable r, @Nullable Object token) {
        WeakTask task = queue.findTask(r);
        // A null token removes the WeakTask whatever token it was posted with.
        if (task != null) handler.removeCallbacks(task, token);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    // 移除指定 what 的消息，和任务无关。
    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    // 移除 token 匹配的任务和消息（token 为 null 时全部移除）
    public final void removeCallbacksAndMessages(@Nullable Object token) {
        // Acts on the inner Handler directly; a null token clears everything it holds.
        handler.removeCallbacksAndMessages(token);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }
}
