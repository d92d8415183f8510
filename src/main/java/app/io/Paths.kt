package app.io

import java.io.File
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

// The file helpers of the media library, on kotlinx-io's file system.

fun Path.exists(): Boolean = SystemFileSystem.exists(this)

fun Path.isDirectory(): Boolean = SystemFileSystem.metadataOrNull(this)?.isDirectory == true

/** When the file last changed, in milliseconds; 0 when it is missing. */
fun Path.lastModified(): Long = File(toString()).lastModified()

/** Moves the file or folder to [destination], which it replaces. */
fun Path.moveTo(destination: Path) = SystemFileSystem.atomicMove(this, destination)
