@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work

import androidx.work.CoroutineWorker

/**
 * Runs the worker's [CoroutineWorker.doWork] and completes the worker's
 * future with the result. Anything thrown on the way completes the future
 * exceptionally instead.
 */
suspend fun WorkerContinuation(worker: CoroutineWorker) {
    // The future completes exactly once, with either the result or whatever doWork threw.
    runCatching { worker.future.set(worker.doWork()) }
        .onFailure { worker.future.setException(it) }
}
