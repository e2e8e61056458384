// Stand-in for LiveKit's OutgoingDataStreamManager (invented ag.OutgoingDataStreamManager), the interface the RPC manager is given; none of its members are called here.
package ag

interface OutgoingDataStreamManager
