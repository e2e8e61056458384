// Stand-in for com.twilio.audioswitch's ProductionLogger (invented name logging.Logger; made with the R8 default-argument mask); audioswitch.SwitchLogger does the work.
package logging;

public class Logger extends audioswitch.SwitchLogger {
    public Logger(int mask) {
    }
}
