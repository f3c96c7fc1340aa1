package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cache2.ImageCacheManager;
import app.network.ApiRepository;
import app.payment.AppViewModel;

/**
 * Builds the app's one view model from the process-wide repository and image cache. The context is
 * the activity that asks for it.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ApiRepository repository;
    public final Context context;
    public final ImageCacheManager cacheManager;

    public ViewModelFactory(ApiRepository repository, Context context, ImageCacheManager cacheManager) {
        this.repository = repository;
        this.context = context;
        this.cacheManager = cacheManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new AppViewModel(this.repository, this.context, this.cacheManager);
    }
}
