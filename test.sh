#!/usr/bin/env bash
# Builds, then checks hits through the stand-in server.
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cp src/main/resources/* target
cd target
n=0
has() { grep -q "$1" <<< "$out" || { echo "FAIL: $1 in: $out"; exit 1; }; n=$((n + 1)); }
hit() { out=$(java -cp . org.bukkit.Server steve $1 2>&1); has "$2"; }
hit 'COW antislaughter.cow' ^cancelled$
has 'You are not allowed to kill that'
has 'AntiSlaughter has been enabled, running v1.0'
hit 'PIG antislaughter.cow' ^allowed$
hit 'COW op' ^allowed$
echo 'debug: true' > config.yml
hit 'PIG antislaughter.cow' 'steve has damaged an entity of type pig, NOT cancelled'
echo "$n passed, 0 failed"
