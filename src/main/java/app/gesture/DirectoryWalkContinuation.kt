/*
 * Builds a sequence-builder body that walks paths from root and yields each path before the paths
 * added after it. Both modes use one worklist. Breadth-first appends new paths at the end; the
 * other mode inserts them at the front. Nothing is yielded unless f0.a_2.n(root) is true.
 */
package app.gesture

import java.io.IOException

internal class DirectoryWalkContinuation(
    private val root: Y9.d_2,
    private val options: WalkOptions,
    private val fileSystem: Q9.n_2,
    private val predicate: (Y9.d_2) -> Boolean
) {
    // Yields root and every path below it; a directory is descended into only when predicate accepts it.
    val block: suspend SequenceScope<Y9.d_2>.() -> Unit = {
        if (f0.a_2.n(root)) {
            val pending = ArrayDeque<Y9.d_2>()
            pending.addLast(root)

            // Example: k(R)=[A,B], k(A)=[C], everything accepted, and B and C not expanded.
            // Breadth-first yields R, A, B, C; the other branch yields R, A, C, B.
            if (options.breadthFirst) {
                while (!pending.isEmpty()) {
                    val current = pending.removeFirst()
                    // A null metadata result ends the sequence with an IOException; paths already
                    // yielded stay delivered.
                    val metadata = fileSystem.l(current) ?: throw IOException("Can not get the metadata")
                    if (!metadata.a) {
                        if (!metadata.b) {
                            throw IOException("Path is neither a file nor a directory: $current")
                        }
                        // A rejected path is still yielded; only its entries from fileSystem.k are
                        // skipped.
                        if (predicate(current)) {
                            pending.addAll(fileSystem.k(current))
                        }
                    }
                    // Yielding after expansion means fileSystem.k has already run for this path
                    // when the consumer receives it.
                    yield(current)
                }
            } else {
                while (!pending.isEmpty()) {
                    val current = pending.removeFirst()
                    val metadata = fileSystem.l(current) ?: throw IOException("Can not get the metadata")
                    if (!metadata.a) {
                        if (!metadata.b) {
                            throw IOException("Path is neither a file nor a directory: $current")
                        }
                        if (predicate(current)) {
                            // Index 0 keeps the returned order and places these paths ahead of
                            // pending siblings, giving depth-first pre-order.
                            pending.addAll(0, fileSystem.k(current))
                        }
                    }
                    yield(current)
                }
            }
        }
    }
}
