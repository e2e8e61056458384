// Stand-in for coil3.fetch.SourceFetchResult (invented app.imageresult.SourceResult): a fetched source, its MIME type and where it came from.
package app.imageresult

import app.image.DataSource
import app.image.ImageSource

class SourceResult(val source: ImageSource?, val mimeType: String?, val dataSource: DataSource)
