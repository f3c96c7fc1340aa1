// Stands in for an icon getter whose icon the code does not name, under the name the app's code uses.
@file:JvmName("DetailIconKt")

package app.screens

/** The icon is not on the class path and its path data is not in the app: a plain placeholder (icons.DetailIcon). */
val detailIcon: vector.VectorImage
    get() = icons.DetailIcon.get()
