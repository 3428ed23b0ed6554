/*
 * Callable that runs one service call for its HomePresenter. It calls the delegate's prepare, then
 * passes the bundle and request to handle and returns that result. Both kind branches run the same
 * steps, so kind does not change the result.
 */
package app.media;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzr;

import java.util.concurrent.Callable;

public final class ServiceCallTask implements Callable {
	
	public final int kind;
	public final zzr request;
	public final Bundle bundle;
	public final HomePresenter owner;
	
	public ServiceCallTask(HomePresenter owner, zzr request, Bundle bundle, int kind) {
		this.kind = kind;
		this.request = request;
		this.bundle = bundle;
		this.owner = owner;
	}
	
	@Override
	public final Object call() {
		switch (kind) {
			case 0:
				HomePresenter homePresenter = (HomePresenter) owner;
				homePresenter.delegate.prepare();
				zzr callRequest = request;
				return homePresenter.delegate.handle(bundle, callRequest);
			default:
				HomePresenter homePresenter_2 = (HomePresenter) owner;
				homePresenter_2.delegate.prepare();
				zzr defaultRequest = request;
				return homePresenter_2.delegate.handle(bundle, defaultRequest);
		}
	}
	
}
