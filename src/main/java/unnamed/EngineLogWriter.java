package unnamed;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.pjsip.pjsua2.LogMessage;

/**
 * 引擎日志：写入日志文件（无路径时只转给回调）。
 */
public class EngineLogWriter extends org.pjsip.pjsua2.LogWriter {
    public Writer out;

    public static EngineLogWriter open(String path) throws IOException {
        EngineLogWriter writer = new EngineLogWriter();
        if (path != null) {
            writer.out = new FileWriter(path, true);
        }
        return writer;
    }

    public synchronized void print(String msg) throws IOException {
        VEngineManager.GetInstance().notifyLogWrite(3, msg);
        if (out != null) {
            out.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + msg + "\n");
            out.flush();
        }
    }

    @Override
    public void write(LogMessage entry) {
        try {
            print(entry.getMsg());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
