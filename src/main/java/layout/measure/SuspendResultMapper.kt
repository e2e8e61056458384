package layout.measure

import ba.c_2
import ba.g_2
import ba.p_2
import l9.m
import l9.r_2
import app.core3.sf_2

/**
 * The error branch may carry a null first field; then nothing is converted and the error state
 * gets null.
 */
object SuspendResultMapper {
    // Executes the request and wraps the result, converting its image with the request's context.
    suspend fun runAndWrap(measurable: m, constraints: g_2) =
        when (val result = (measurable as r_2).b(constraints)) {
            is p_2 -> SuccessState(sf_2.a(result.a, constraints.a, 1), result)
            is c_2 -> ErrorState(result.a?.let { sf_2.a(it, constraints.a, 1) }, result)
        }
}
