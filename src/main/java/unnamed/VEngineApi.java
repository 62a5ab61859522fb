package unnamed;

public interface VEngineApi {
    void VEngine_SetSocketRcvBufferSize(int size);

    void VEngine_SetSocketSndBufferSize(int size);
}
