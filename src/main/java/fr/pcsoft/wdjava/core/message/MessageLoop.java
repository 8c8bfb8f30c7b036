/*
 * Runs a nested message loop on the current thread: it pulls messages from the thread's Looper
 * queue through a reflectively obtained MessageQueue method and dispatches them itself until a
 * message with the awaited id arrives at the thread's own handler. A static SparseArray counts how
 * many waits share each id, so nested waits on the same id are each ended by one arrival.
 * getHandler gives each thread its own Handler, preparing a Looper first on non-main threads.
 * postNewMessage queues a fresh id and pumps until it comes back, which handles everything queued
 * ahead of it.
 */
package fr.pcsoft.wdjava.core.message;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.SparseArray;

import fr.pcsoft.wdjava.core.compat.CompatFeatures;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exceptions.ProcessingException;
import fr.pcsoft.wdjava.core.report.ErrorReporter;
import fr.pcsoft.wdjava.core.text.resources.Messages;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.Fenetre;

import java.lang.reflect.Method;
import java.util.LinkedList;

public final class MessageLoop {
    /**
     * Last id handed out by nextMessageId.
     */
    public static int messageCounter = 5500;
    private static final String[] strings;
    /**
     * One Handler per thread, created lazily by getHandler.
     */
    public static final ThreadLocal<Handler> threadHandler = new ThreadLocal<>();
    /**
     * Maps an awaited message id to the number of postMessage calls currently waiting for it.
     */
    private static final SparseArray<Counter> counters = new SparseArray<>();
    /**
     * Stays null when the feature is unsupported or the lookup fails, in which case recycleMessage
     * uses the public Message.recycle().
     */
    private static Method recycleMethod = null;

    static {
        strings = new String[]{decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars(""))};
        if (Compat.isSupported(CompatFeatures.MESSAGE_RECYCLE)) {
            try {
                recycleMethod = Message.class.getDeclaredMethod(decode(prepareChars("")));
                recycleMethod.setAccessible(true);
            } catch (NoSuchMethodException ex) {
                WDErreurManager.reportError(Messages.format(strings[4], new String[0]));
            }
        }
    }

    public static final synchronized Handler getHandler() {
        Handler handler = threadHandler.get();
        if (handler == null) {
            // The Looper must exist before new Handler() runs, because the handler binds to the
            // calling thread's looper.
            prepareLooper();
            handler = new Handler();
            threadHandler.set(handler);
        }
        return handler;
    }

    // XOR-decodes an obfuscated string
    private static String decode(char[] cs) {
        char c;
        char hashKey;
        for (int i = 0, length = cs.length; length > i; i++) {
            c = cs[i];
            switch (i % 5) {
                case 0:
                    hashKey = 86;
                    break;
                case 1:
                    hashKey = 5;
                    break;
                case 2:
                    hashKey = 110;
                    break;
                case 3:
                    hashKey = 65;
                    break;
                default:
                    hashKey = 58;
                    break;
            }
            cs[i] = (char) (c ^ hashKey);
        }
        return new String(cs).intern();
    }

    // Runs the current thread's message queue until the message messageId is received.
    public static void postMessage(long delay, int messageId, int messageFlags, Fenetre window) {
        // Bit 1 of messageFlags blocks touch events on the window, only on the main thread. Bit 2
        // defers messages whose what is 1108 until the loop ends.
        boolean disableFlagInput = (messageFlags & 1) > 0 && ThreadUtils.isMainThread();
        boolean previousBlockState = false;
        if (disableFlagInput) {
            if (window == null) {
                window = WDAppelContexte.getContexte().getCurrentWindow();
            }
            if (window != null) {
                previousBlockState = window.isBloqueTouchEvent();
                window.setBloqueTouchEvent(true);
            }
        }
        Handler handler = getHandler();
        LinkedList<Message> pendingMessages = null;
        Message queuedMessage;
        int counterIndex;
        Counter counter;
        try {
            // A new Counter starts at 1, so a second nested wait on the same id raises the count
            // to 2.
            counter = counters.get(messageId);
            if (counter != null) {
                counter.count++;
            } else {
                counters.put(messageId, new Counter());
            }
            Method nextMessageMethod = null;
            MessageQueue messageQueue = Looper.myQueue();
            try {
                nextMessageMethod = MessageQueue.class.getDeclaredMethod(strings[2]);
                nextMessageMethod.setAccessible(true);
            } catch (NoSuchMethodException ex) {
                WDErreurManager.reportError(Messages.format(strings[4], new String[0]));
            }
            // With a nonzero delay, a MessagePoster sends the ending message after abs(delay) ms.
            // With 0 the caller must send it, as postNewMessage does.
            if (delay != 0) {
                handler.postDelayed(new MessagePoster(handler, messageId), Math.abs(delay));
            }
            while (true) {
                try {
                    do {
                        // Retries while the reflective call returns null. Any exception from the
                        // call is reported and ends the loop.
                        queuedMessage = (Message) nextMessageMethod.invoke(messageQueue);
                    } while (queuedMessage == null);
                } catch (Exception ex) {
                    WDErreurManager.reportException(ex);
                    break;
                }
                counterIndex = -1;
                // a message without target ends the loop
                if (queuedMessage.getTarget() == null) {
                    break;
                }
                // A message counts as a wait marker only if it targets this thread's handler and
                // its what is registered in counters. Every other message is dispatched normally.
                if (queuedMessage.getTarget() == handler) {
                    counterIndex = counters.indexOfKey(queuedMessage.what);
                }
                if (counterIndex < 0) {
                    if (queuedMessage.what == 1108 && (messageFlags & 2) > 0) {
                        if (pendingMessages == null) {
                            pendingMessages = new LinkedList<>();
                        }
                        // A copy is kept because the original is recycled at the bottom of the
                        // loop.
                        pendingMessages.add(Message.obtain(queuedMessage));
                    } else {
                        try {
                            queuedMessage.getTarget().dispatchMessage(queuedMessage);
                        } catch (StackOverflowError error) {
                            ErrorReporter.report(strings[3], null);
                        } catch (ProcessingException hideException) {
                            ErrorReporter.report(strings[1], null);
                        }
                    }
                } else {
                    if (queuedMessage.what == messageId) {
                        counter = counters.get(queuedMessage.what);
                        if (counter != null) {
                            // With a count of 2 (two nested waits), the first arrival decrements
                            // it to 1 and ends only this loop. The next arrival of that id then
                            // removes the entry and ends the enclosing wait.
                            if (counter.count <= 1) {
                                counters.remove(queuedMessage.what);
                                break;
                            } else {
                                counter.count--;
                            }
                        } else {
                            counters.remove(queuedMessage.what);
                        }
                        break;
                    }
                    // The marker belongs to another wait, so a copy is re-sent to the handler
                    // where the enclosing loop that owns that id can pick it up.
                    handler.sendMessage(Message.obtain(queuedMessage));
                }
                // Only messages that were handled or copied are recycled. The break paths leave
                // the ending message unrecycled.
                recycleMessage(queuedMessage);
            }
        } catch (Throwable th) {
            // On any throwable, deferred messages are re-sent and the window's previous touch
            // state is restored before rethrowing. The same steps run after a normal exit.
            if (pendingMessages != null && !pendingMessages.isEmpty()) {
                while (pendingMessages.size() > 0) {
                    pendingMessages.poll().sendToTarget();
                }
            }
            if (disableFlagInput && window != null) {
                window.setBloqueTouchEvent(previousBlockState);
            }
            throw th;
        }
        if (pendingMessages != null && !pendingMessages.isEmpty()) {
            while (pendingMessages.size() > 0) {
                pendingMessages.poll().sendToTarget();
            }
        }
        if (disableFlagInput && window != null) {
            window.setBloqueTouchEvent(previousBlockState);
        }
    }

    private static final void recycleMessage(Message message) {
        if (recycleMethod != null) {
            try {
                recycleMethod.invoke(message);
            } catch (Exception ex) {
                ErrorReporter.report(strings[0], ex);
            }
        } else {
            message.recycle();
        }
    }

    private static char[] prepareChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length < 2) {
            chars[0] = (char) (58 ^ chars[0]);
        }
        return chars;
    }

    public final static int nextMessageId() {
        // Wraps from Integer.MAX_VALUE back to 5500, so ids below 5501 are never handed out.
        messageCounter = (messageCounter == Integer.MAX_VALUE ? 5500 : messageCounter + 1);
        return messageCounter;
    }

    public final static void prepareLooper() {
        // The main thread already has a Looper, and Looper.prepare() throws if called twice on one
        // thread, hence both checks.
        if (!ThreadUtils.isMainThread()) {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
        }
    }

    public final static void postNewMessage() {
        final int messageId = nextMessageId();
        Message.obtain(getHandler(), messageId).sendToTarget();
        // Flags 3 set both bit 1 and bit 2. Since the marker is queued before the loop starts, the
        // loop returns once every earlier message has been handled.
        postMessage(0, messageId, 3, null);
    }
}
