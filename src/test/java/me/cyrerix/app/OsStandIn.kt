package me.cyrerix.app

import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.io.RandomAccessFile
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for the platform's android.system.Os calls on file descriptors, which Robolectric leaves without a body
 * (dup gives null) or only pretends (its ShadowOs keeps lseek offsets in a table and never moves the file): dup opens
 * the descriptor's file again, lseek moves the descriptor's own offset. ExifInterface writes the tags into a
 * descriptor (a media-store item, [MediaStoreStandIn]) through both. sysconf answers -1 (unknown), as ShadowOs does.
 * Registered for every test in robolectric.properties.
 */
@Implements(Os::class)
class OsStandIn {
    companion object {
        private val number = FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }

        @JvmStatic @Implementation
        fun dup(fd: FileDescriptor): FileDescriptor {
            val path = "/proc/self/fd/${number.getInt(fd)}"
            return try {
                runCatching { RandomAccessFile(path, "rw") }.getOrElse { RandomAccessFile(path, "r") }.fd
            } catch (e: IOException) {
                throw ErrnoException("dup", OsConstants.EBADF, e)
            }
        }

        @JvmStatic @Implementation
        fun lseek(fd: FileDescriptor, offset: Long, whence: Int): Long = try {
            val channel = FileInputStream(fd).channel
            val position = when (whence) {
                OsConstants.SEEK_SET -> offset
                OsConstants.SEEK_CUR -> channel.position() + offset
                else -> channel.size() + offset
            }
            channel.position(position)
            position
        } catch (e: IOException) {
            throw ErrnoException("lseek", OsConstants.ESPIPE, e)
        }

        @JvmStatic @Implementation
        fun sysconf(name: Int): Long = -1
    }
}
