/*
 * Turns a plain view click into an indexed callback: the position is fixed when the listener is
 * built and is passed, with the clicked view, on every click.
 */
package clicks;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
  final int position;

  final OnItemClickListener listener;

  public IndexedClickListener(OnItemClickListener listener, int position) {
    this.listener = listener;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    listener.onItemClick(position, v);
  }

  public interface OnItemClickListener {
    void onItemClick(int position, View v);
  }
}
