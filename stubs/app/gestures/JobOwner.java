// Stand-in for a Compose foundation layout holder under an invented name (app.gestures.JobOwner): activeFlag is the measure state DispatchLambda3's effect sets, switched off and dropped by ReleaseAction kind 16.
package app.gestures;

public class JobOwner {
    public app.flags.ActiveFlag activeFlag;
}
