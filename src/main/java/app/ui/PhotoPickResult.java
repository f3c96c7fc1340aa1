/*
 * Handles a picked image Uri. It does nothing for null or while isUploading reports true;
 * otherwise it takes read permission on the Uri and places it at the index read from slotIndex. An
 * index inside photos replaces that photo and an index exactly one past the end appends it. Both
 * paths rebuild photoStates with a fresh ModelCardPhotoTransform at the index, select it, write it
 * to pendingSlots, increase uploadCount and reset four states. Any other index only sets
 * errorMessage.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.function.Function1;
import app.media.ModelCardPhotoTransform;

import java.util.ArrayList;
import java.util.Collection;

public final class PhotoPickResult implements W3.c_2 {
    public final c0.r_2 photos;
    public final S.Y_2 uploading;
    public final Context context;
    public final S.c0_2 slotIndex;
    public final S.Y_2 photoStates;
    public final S.Y_2 selectedIndex;
    public final S.c0_2 pendingSlots;
    public final S.c0_2 uploadCount;
    public final S.Y_2 canAddPhotos;
    public final S.Y_2 photoLimit;
    public final S.Y_2 notice;
    public final S.Y_2 errorMessage;

    public PhotoPickResult(c0.r_2 list, S.Y_2 uploadingState, Context context, S.c0_2 intState, S.Y_2 mutableState, S.Y_2 mutableState2, S.c0_2 mutableIntState, S.c0_2 mutableIntState2, S.Y_2 mutableState3, S.Y_2 mutableState4, S.Y_2 mutableState5, S.Y_2 mutableState6) {
        this.photos = list;
        this.uploading = uploadingState;
        this.context = context;
        this.slotIndex = intState;
        this.photoStates = mutableState;
        this.selectedIndex = mutableState2;
        this.pendingSlots = mutableIntState;
        this.uploadCount = mutableIntState2;
        this.canAddPhotos = mutableState3;
        this.photoLimit = mutableState4;
        this.notice = mutableState5;
        this.errorMessage = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null uri or an active upload returns Unit with no state touched.
        if (uri != null && !EditorComposablesKt.isUploading(this.uploading)) {
            EditorComposablesKt.takeReadPermission(this.context, uri);
            int i = this.slotIndex.f();
            c0.r_2 photos = this.photos;
            S.Y_2 selectedIndex = this.selectedIndex;
            S.Y_2 photoStates = this.photoStates;
            S.c0_2 pendingSlots = this.pendingSlots;
            S.c0_2 uploadCount = this.uploadCount;
            S.Y_2 canAddPhotos = this.canAddPhotos;
            S.Y_2 photoLimit = this.photoLimit;
            S.Y_2 notice = this.notice;
            S.Y_2 errorMessage = this.errorMessage;
            // Replace the photo at the slot, or append when the slot is one past the end
            if (i >= 0 && i < photos.size()) {
                photos.set(i, uri);
                // A new list is built from photoStates and padded with fresh transforms until
                // index i exists, so set(i) cannot go out of range when photoStates is shorter
                // than photos. For example, size 2 with i = 3 adds two entries, at indices 2 and
                // 3.
                ArrayList list = K3.n_2.Z((Collection) photoStates.getValue());
                while (list.size() <= i) {
                    list.add(new ModelCardPhotoTransform());
                }
                list.set(i, new ModelCardPhotoTransform());
                photoStates.setValue(list);
                selectedIndex.setValue(i);
                EditorComposablesKt.writeIntCell(i, pendingSlots);
                // uploadCount is given one more than its current f() value, once per accepted
                // pick.
                uploadCount.g(uploadCount.f() + 1);
                EditorComposablesKt.resetNullStates(canAddPhotos, photoLimit, notice, errorMessage);
            } else if (i == photos.size() && i >= 0) {
                photos.add(uri);
                ArrayList list2 = K3.n_2.Z((Collection) photoStates.getValue());
                while (list2.size() <= i) {
                    list2.add(new ModelCardPhotoTransform());
                }
                list2.set(i, new ModelCardPhotoTransform());
                photoStates.setValue(list2);
                selectedIndex.setValue(i);
                EditorComposablesKt.writeIntCell(i, pendingSlots);
                uploadCount.g(uploadCount.f() + 1);
                EditorComposablesKt.resetNullStates(canAddPhotos, photoLimit, notice, errorMessage);
            } else {
                // A rejected index changes only errorMessage; photos, photoStates, the selection
                // and the counters stay as they were.
                errorMessage.setValue("模卡最多支持 9 张照片");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
