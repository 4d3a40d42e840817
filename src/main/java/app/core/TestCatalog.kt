/*
 * Helpers that decide which study tracks have tests and how to label them. They also work out how
 * far a learner is into a track from its start date. `daysSinceStart` and `resultForDay` share the
 * same day count, where the start day is day 1. `resultForDay` then uses the pace from
 * `findResult` to pick the entry for that day.
 */
@file:JvmName("TestCatalog")

package app.core

import app.quiz.AppState
import app.quiz.Content
import app.quiz.Pace
import app.quiz.DayPlan
import app.quiz.StudyStore
import app.quiz.Track
import java.time.LocalDate
import java.time.temporal.ChronoUnit

@JvmField val testKinds = listOf("mini", "subject", "combined", "model")
val ND_TEST_KINDS = listOf("nd_daily", "nd_subject", "nd_final")

/**
 * The start day counts as day 1, so starting today gives 1 and starting three days ago gives 4. A
 * future start date or a null start date gives 0.
 */
fun daysSinceStart(state: AppState, key: String, now: LocalDate): Int {
    val pref = state.prefFor(key)
    return pref.startDate?.let { d ->
        ChronoUnit.DAYS.between(d, now) + 1
    }?.coerceAtLeast(0L)?.toInt() ?: 0
}

/**
 * This counts the days from `now` forward to the pref's `startDate`. Once that date has passed the
 * result is clamped to 0, and a missing date also gives 0.
 */
fun daysUntilEnd(state: AppState, key: String, now: LocalDate): Int {
    val pref = state.prefFor(key)
    return pref.startDate?.let { d ->
        ChronoUnit.DAYS.between(now, d).toInt()
    }?.coerceAtLeast(0) ?: 0
}

/**
 * This is false when the key has no track, and also when the track's `paces` is empty.
 */
fun hasEntries(content: Content, key: String): Boolean =
    (content.tracks[key] as Track?)?.paces?.isNotEmpty() == true

/**
 * For an unknown kind, the fallback turns `nd_mock_exam` into `Mock exam Tests`.
 */
fun testDisplayName(kind: String): String = when (kind) {
    "mini" -> "মিনি টেস্ট"
    "subject" -> "সাবজেক্ট টেস্ট"
    "combined" -> "কম্বাইন্ড টেস্ট"
    "model" -> "মডেল টেস্ট"
    "nd_daily" -> "দৈনিক টেস্ট"
    "nd_subject" -> "সাবজেক্ট টেস্ট"
    "nd_final" -> "ফাইনাল টেস্ট"
    else -> kind.removePrefix("nd_").replace('_', ' ')
        .replaceFirstChar { it.uppercase() } + " Tests"
}

fun findResult(content: Content, state: AppState, key: String): Pace? =
    StudyStore.paceOf(content, state, key)

fun testIdLabel(testId: String): String {
    // `num` is everything from the first digit onward, so `MT-7` gives `7`. An ID with no digit
    // gives an empty number.
    val num = testId.dropWhile { !it.isDigit() }
    return when {
        testId.startsWith("CT") -> "কম্বাইন্ড টেস্ট $num"
        testId.startsWith("MT") -> "মডেল টেস্ট $num"
        testId.startsWith("ND-D") -> "ND দৈনিক টেস্ট $num"
        testId.startsWith("ND-ST") -> "ND সাবজেক্ট টেস্ট $num"
        testId.startsWith("ND-FT") -> "ND ফাইনাল টেস্ট $num"
        else -> testId
    }
}

/**
 * The pace entry for the study day reached on [now] (counted from the start date),
 * or, if the pace has no entry for that day, the latest entry on or before it.
 */
fun resultForDay(content: Content, state: AppState, key: String, now: LocalDate): DayPlan? {
    val pref = state.prefFor(key)
    if (!pref.enabled) return null
    val start = pref.startDate ?: return null
    val pace = findResult(content, state, key) ?: return null
    val days = pace.days
    // This is the same 1-based day count as in `daysSinceStart`.
    val n = (ChronoUnit.DAYS.between(start, now) + 1).coerceAtLeast(0L).toInt()
    if (n < 1 || days.isEmpty()) return null
    // Capping at `maxDay` means that days past the end of the pace ask for the final day's entry.
    pace.findDay(minOf(n, pace.maxDay()))?.let { return it }
    // no entry for this day: use the last one on or before it
    for (i in days.indices.reversed()) {
        if (days[i].day <= n) return days[i]
    }
    return null
}

fun keysWithTests(content: Content): List<String> {
    // `dept` and `nd` always come first. Other keys follow in the map's own key order.
    val depts = listOf("dept", "nd").filter { hasEntries(content, it) }
    val others = content.tracks.keys.map { it as String }.filter { it != "dept" && it != "nd" && hasEntries(content, it) }
    return depts + others
}
