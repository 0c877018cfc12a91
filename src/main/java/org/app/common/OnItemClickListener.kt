/*
 * Reports a click on one list item with its view, data and position.
 */
package org.app.common

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(viewItem: View, data: T, position: Int)
}
