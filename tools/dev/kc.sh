#!/bin/bash
# quick compile: kc.sh OUTDIR file.kt|file.java ...  (against libraries + snapshot of built project classes)
out=$1; shift; mkdir -p $out
CP=$(cat /work/tools/cp.txt):/work/main/target/classes:/work/tools/classes
KT=(); for f in "$@"; do KT+=("$f"); done
if ls "$@" | grep -q '\.kt$'; then
 java -Xmx3g -cp $(cat /work/tools/kcp.txt) org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -d $out -cp $CP -jvm-target 17 -no-stdlib -nowarn "$@" || exit 1
fi
J=(); for f in "$@"; do case $f in *.java) J+=("$f");; esac; done
[ ${#J[@]} -gt 0 ] && javac -nowarn -proc:none --release 17 -encoding UTF-8 -d $out -cp $CP:$out "${J[@]}"
