// Stand-in for kotlin.coroutines.Continuation (invented name resume.ResumeHandle).
package resume;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
