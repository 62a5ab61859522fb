/*
 * Serializes arrays of Dispatcher.AllStateRT over an Ice stream as a size followed by each
 * element's own encoding. read rebuilds the array in the same order.
 */
package unnamed;

/**
 * 全行业状态订阅返回
 */
public final class AllStateRTHelper
{

    public static void
    write(IceInternal.BasicStream outStream, Dispatcher.AllStateRT[] values)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(values == null)
        {
            outStream.writeSize(0);
        }
        else
        {
            outStream.writeSize(values.length);
            for(int i = 0; i < values.length; i++)
            {
                values[i].__write(outStream);
            }
        }
    }

    public static Dispatcher.AllStateRT[]
    read(IceInternal.BasicStream inStream)
    {
        Dispatcher.AllStateRT[] values;
        final int length = inStream.readAndCheckSeqSize(5);
        values = new Dispatcher.AllStateRT[length];
        for(int i = 0; i < values.length; i++)
        {
            values[i] = new Dispatcher.AllStateRT();
            values[i].__read(inStream);
        }
        return values;
    }

}
