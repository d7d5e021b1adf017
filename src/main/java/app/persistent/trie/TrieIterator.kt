/*
 * Walks a tree of arrays in both directions, keeping in path the chain of nodes from the root down
 * to the leaf that holds the current index, so each step reads one leaf slot instead of descending
 * from the root. Steps call alignPath, which refills path only from the levels that changed.
 */
package app.persistent.trie

import java.util.NoSuchElementException
import util.FloatUtil

class TrieIterator(rootArray: Array<Any?>, startIndex: Int, size: Int, var depth: Int) :
    TrieIteratorBase(startIndex, size) {

    var path: Array<Any?> = arrayOfNulls(depth)
    var atEnd: Boolean = (index == size)

    init {
        // At the end there is no element at index, so path is built for index - 1, which is the
        // slot previous reads after clearing atEnd.
        val pathIndex = if (atEnd) index - 1 else index
        path[0] = rootArray
        fillPath(pathIndex, 1)
    }

    // 获取当前索引处的元素
    fun currentValue(): Any? {
        val leafArray = path[depth - 1] as Array<Any?>
        // The low five bits pick the leaf slot, so index 37 reads slot 5.
        return leafArray[index and 0x1F]
    }

    // 顺向迭代，向后移动并在需要时更新路径
    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value = currentValue()
        index++

        if (index == size) {
            atEnd = true
            return value
        }

        alignPath(0)
        return value
    }

    // 逆向迭代，向前移动并维护路径
    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--

        if (!atEnd) {
            alignPath(31)
            return currentValue()
        }

        atEnd = false
        return currentValue()
    }

    // 索引跨越节点边界时，从发生变化的层级开始重新填充路径
    fun alignPath(i: Int) {
        var shift = 0
        while (FloatUtil.bits(index, shift) == i) {
            shift += 5
        }

        if (shift > 0) {
            val depthIndex = depth - 1 - (shift / 5)
            fillPath(index, depthIndex + 1)
        }
    }

    // 从指定层级起重建路径数组
    fun fillPath(pathIndex: Int, fromIndex: Int) {
        // With depth 3 from level 1, path[1] uses shift 10 and path[2] uses shift 5.
        var shift = (depth - fromIndex) * 5
        for (nodeIndex in fromIndex until depth) {
            val array = path[nodeIndex - 1] as Array<Any?>
            path[nodeIndex] = array[FloatUtil.bits(pathIndex, shift)]
            shift -= 5
        }
    }
}
