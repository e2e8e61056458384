// Stand-in for a Compose animation value under an invented name (app.paging.PagingKey), unidentified: UpdateCollector reads ChannelOrder.DEFAULT into one and leaves it unused.
package app.paging;

public interface PagingKey {
}
