package app.plan

import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.cynefen.regym.ui.plans.plan.PlanFragment
import com.mikhaellopez.circularprogressbar.CircularProgressBar
import kotlinx.coroutines.delay
import java.util.Locale
import kotlin.math.abs

/**
 * Ticks the plan timer once per second. Each tick adds a second to the
 * elapsed time, shows the remaining time as hours : minutes : seconds and
 * puts the elapsed share of the duration on [progressBar].
 *
 * Once no time is left, the fragment's job is
 * cancelled and the view model gets [buttonGroup] and [button] back.
 */
internal suspend fun CountdownContinuation(
    fragment: PlanFragment,
    timerText: TextView,
    buttonGroup: Group,
    button: Button,
    progressBar: CircularProgressBar,
) {
    delay(1000L)
    while (true) {
        // Elapsed advances before the remaining time is computed, so the first shown value is
        // already one second down.
        fragment.viewModel.timer.elapsed += 1000L
        val diff = fragment.viewModel.timer.duration - fragment.viewModel.timer.elapsed

        // Example: diff 3,725,000 ms gives 1 hour, 2 minutes, 5 seconds.
        val hour = (diff / 3600000).toInt()
        val minutes = (diff - hour * 3600000).toInt() / 60000
        val seconds =
            (diff - (minutes * 60 * 1000 + hour * 3600000)).toInt() /
                    1000

        // Hours and minutes are shown without their sign, seconds as they are.
        timerText.text = String.format(
            Locale.ENGLISH,
            "%02d : %02d : %02d",
            abs(hour), abs(minutes), seconds
        )

        // The check reads the remaining time, so while any time is left the check
        // does not end the loop.
        if (diff <= 0L) {
            fragment.job.cancel()
            fragment.viewModel.stopPlan(buttonGroup, button)
        }

        // Progress is elapsed over duration in percent; 30,000 of 120,000 ms gives 25.
        val progress = fragment.viewModel.timer.elapsed.toFloat() / fragment.viewModel.timer.duration * 100
        progressBar.progress = progress
        delay(1000L)
    }
}
