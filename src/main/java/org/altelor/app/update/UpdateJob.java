/*
 * Runs update work as a scheduled job, in a coroutine launched per job inside a scope owned by the
 * service instance. Returning true from onStartJob keeps the job open after the call returns.
 * onStopJob cancels the running coroutine and returns true, which asks the scheduler to
 * reschedule.
 */
package org.altelor.app.update;

import android.app.job.JobParameters;
import android.app.job.JobService;

import app.dispatch5.ActionCoroutine;

import app.core3.ia_2;

import rh.c0_2;
import kotlinx.coroutines.Job;
import rh.m0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

import yh.e_2;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Фоновая задача обновлений; работа идёт в корутине и отменяется в onStopJob.
 */
public final class UpdateJob extends JobService {
	public final CoroutineScope scope;
	/**
	 * Holds the latest job launched, so that onStopJob can cancel it.
	 */
	public Job runningJob;

	public UpdateJob() {
		CompletableJob job = c0_2.c();
		CoroutineDispatcher dispatcher = m0_2.a;
		this.scope = c0_2.b(ia_2.d(job, e_2.M));
	}

	@Override
	public boolean onStartJob(final JobParameters params) {
		runningJob = c0_2.y(scope, null, null, new ActionCoroutine(this, params, null, 22), 3);
		return true;
	}

	@Override
	public boolean onStopJob(final JobParameters params) {
		Job job = runningJob;
		if (job != null) {
			job.cancel(null);
		}
		// True asks JobScheduler to retry the job later.
		return true;
	}
}
