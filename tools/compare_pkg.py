#!/usr/bin/env python3
"""Compares what write_package.py emits (run with --as-missing into GEN) with the first commit's files
(snapshot FIRST, pieces read together with their base). A work tool.

Usage: compare_pkg.py GEN FIRST [--package telvefen.x.y ...]
"""
import glob
import json
import os
import re
import sys
from collections import OrderedDict

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, HERE)
from write_package import parse_int_consts  # noqa


def read_group(path):
    """file text plus its pieces A.N.java"""
    if not os.path.exists(path):
        return None
    txt = open(path).read()
    for pc in sorted(glob.glob(path[:-5] + '.[0-9]*.java')):
        txt += '\n' + open(pc).read()
    return txt


def norm(s):
    return re.sub(r'\s+', '', s)


def getters(txt):
    """getter -> ('feat', field, idx) | ('cls', field)"""
    res = {}
    for m in re.finditer(r'public\s+E\w+\s+(get\w+)\s*\(\s*\)\s*\{\s*return\s*\(?\s*(?:\(E\w+\)\s*)?(?:this\.)?(\w+)'
                         r'(?:\.getEStructuralFeatures\(\)\.get\((\d+)\))?\s*\)?\s*;', txt):
        res.setdefault(m.group(1), (m.group(2), int(m.group(3))) if m.group(3) else (m.group(2),))
    return res


def creates(txt, consts):
    """[(field, kind, id)]"""
    body = method_body(txt, 'createPackageContents')
    if body is None:
        return None
    out = []
    cur = None
    for mm in re.finditer(r'(?:(\w+)\s*=\s*)?create(EClass|EEnum|EDataType|EAttribute|EReference)\(\s*(?:(?:this\.)?(\w+)\s*,\s*)?([\w.]+)\s*\)', body):
        v = mm.group(4)
        v = int(v) if v.isdigit() else consts.get(v.split('.')[-1])
        if mm.group(1):
            cur = mm.group(1)
            out.append((cur, mm.group(2), v))
        else:
            out.append((mm.group(3), mm.group(2), v))
    return out


def init_uris(txt):
    m = re.search(r'static \w+ init\(\)\s*\{(.*?)\n\s*return\s+the\w+;', txt, re.S)
    if not m:
        return None
    b = m.group(1)
    uris = re.findall(r'getEPackage\("([^"]+)"\)\s*instanceof', b)
    gs = [g.split('.')[-1] for g in re.findall(r'([\w.]+)\.eINSTANCE\.eClass\(\)', b)]
    cre = re.findall(r'(the\w+)\.createPackageContents\(\)', b)
    ini = re.findall(r'(the\w+)\.initializePackageContents\(\)', b)
    return {'uris': list(OrderedDict.fromkeys(uris)), 'g': gs, 'ncreate': len(cre), 'ninit': len(ini),
            'validator': 'EValidator.Registry' in b}


def method_body(txt, name):
    m = re.search(r'void %s\(\)\s*\{' % name, txt)
    if not m:
        return None
    i, d = m.end(), 1
    while i < len(txt) and d:
        if txt[i] == '{':
            d += 1
        elif txt[i] == '}':
            d -= 1
        i += 1
    return txt[m.end():i - 1]


def init_calls(txt):
    b = method_body(txt, 'initializePackageContents')
    if b is None:
        return None
    b = re.sub(r'//[^\n]*', '', b)
    b = re.sub(r'/\*.*?\*/', '', b, flags=re.S)
    res = {}
    for mm in re.finditer(r'init(EAttribute|EReference)\(\s*(get\w+)\(\)\s*,(.*?)\);', b, re.S):
        args = [norm(x) for x in split_top(mm.group(3))]
        res[mm.group(2)] = args
    sup = []
    for mm in re.finditer(r'(\w+)\.getESuperTypes\(\)\.add\(\s*(?:the\w+\.|this\.)?(get\w+)\(\)\s*\)', b):
        sup.append((mm.group(1), mm.group(2)))
    cls = {}
    for mm in re.finditer(r'initEClass\(\s*(\w+)\s*,(.*?)\);', b, re.S):
        cls[mm.group(1)] = [norm(x) for x in split_top(mm.group(2))]
    return {'feat': res, 'sup': sup, 'cls': cls}


def split_top(s):
    out, d, cur = [], 0, ''
    for ch in s:
        if ch in '([{':
            d += 1
        elif ch in ')]}':
            d -= 1
        if ch == ',' and d == 0:
            out.append(cur)
            cur = ''
        else:
            cur += ch
    out.append(cur)
    return [x.strip() for x in out]


def strip_recv(a):
    a = re.sub(r'(the\w+?(_\d+)?|this|systemInstancerefsPackage)\.', '', a).strip('()')
    if a in ('true',) or re.fullmatch(r'IS_\w+', a):
        return True
    if a in ('false',) or re.fullmatch(r'!IS_\w+', a):
        return False
    m = re.fullmatch(r'([\w.]+)\.class', a)
    if m:
        return m.group(1).split('.')[-1] + '.class'
    return a


def factory_cases(txt, consts):
    m = re.search(r'EObject create\(EClass eClass\)\s*\{(.*?)default', txt, re.S)
    if not m:
        return None
    res = {}
    for mm in re.finditer(r'case\s+([\w.]+)\s*:\s*return\s+create(\w+)\(\)', m.group(1)):
        v = mm.group(1)
        v = int(v) if v.isdigit() else consts.get(v.split('.')[-1])
        res[mm.group(2)] = v
    return res


def main():
    gen, first = sys.argv[1], sys.argv[2]
    only = sys.argv[3:]
    pk = json.load(open(os.path.join(HERE, 'model.json')))['packages']
    tot = OrderedDict()

    def add(k, n=1):
        tot[k] = tot.get(k, 0) + n
    for p in pk:
        jp = p['javaPackage']
        if only and jp not in only:
            continue
        d = jp.replace('.', '/')
        I, F = p['interface'], p['factory']
        lines = []
        fi = read_group(os.path.join(first, d, I + '.java'))
        gi = read_group(os.path.join(gen, d, I + '.java'))
        fc = parse_int_consts(fi) if fi else {}
        gc = parse_int_consts(gi) if gi else {}
        if fi:
            add('Package interfaces compared')
            both = [n for n in fc if n in gc]
            diff = [(n, fc[n], gc[n]) for n in both if fc[n] != gc[n]]
            add('  constants in both', len(both))
            add('  constants with other value', len(diff))
            add('  first-commit constants not emitted', len([n for n in fc if n not in gc]))
            add('  emitted constants not in first commit', len([n for n in gc if n not in fc]))
            for n, a, b in diff[:15]:
                lines.append('interface %s: first %s, emitted %s' % (n, a, b))
            fg = set(re.findall(r'\b(get\w+)\s*\(\s*\)\s*;', fi))
            gg = set(re.findall(r'\b(get\w+)\s*\(\s*\)\s*;', gi))
            add('  getters in both', len(fg & gg))
            add('  first-commit getters not emitted', len(fg - gg))
            for g in sorted(fg - gg)[:10]:
                lines.append('interface getter %s not emitted' % g)
        consts = dict(gc)
        consts.update({k: v for k, v in fc.items() if v is not None})
        fimpl = read_group(os.path.join(first, d, 'impl', I + 'Impl.java'))
        gimpl = read_group(os.path.join(gen, d, 'impl', I + 'Impl.java'))
        if fimpl:
            add('PackageImpls compared')
            fgt, ggt = getters(fimpl), getters(gimpl)
            # field names may differ: compare feature getters by index, class getters by presence
            both = [g for g in fgt if g in ggt]
            idx_f = [g for g in both if len(fgt[g]) == 2]
            bad = [g for g in idx_f if fgt[g][1] != ggt[g][1]]
            fieldmap = {}
            for g in both:
                fieldmap.setdefault(fgt[g][0], ggt[g][0])
            badfield = [g for g in both if fieldmap.get(fgt[g][0]) != ggt[g][0]]
            add('  feature getters in both', len(idx_f))
            add('  feature getters with other index', len(bad))
            add('  getters whose field differs', len(badfield))
            add('  first-commit getters not emitted', len([g for g in fgt if g not in ggt]))
            for g in bad[:10]:
                lines.append('impl getter %s: first index %s, emitted %s' % (g, fgt[g][1], ggt[g][1]))
            for g in [g for g in fgt if g not in ggt][:10]:
                lines.append('impl getter %s not emitted' % g)
            fcr, gcr = creates(fimpl, consts), creates(gimpl, consts)
            if fcr is not None:
                add('  createPackageContents compared')
                fm = {}
                cur = None
                for fld, k, v in fcr:
                    fm.setdefault((fieldmap.get(fld, fld), k), []).append(v)
                gm = {}
                for fld, k, v in gcr:
                    gm.setdefault((fld, k), []).append(v)
                nd = 0
                for key, vals in fm.items():
                    if gm.get(key) != vals:
                        nd += 1
                        if nd <= 8:
                            lines.append('create %s %s: first %s, emitted %s' % (key[0], key[1], vals, gm.get(key)))
                add('  create entries compared', len(fm))
                add('  create entries differing', nd)
            fin, gin = init_uris(fimpl), init_uris(gimpl)
            if fin:
                add('  init() compared')
                if set(fin['uris']) != set(gin['uris']):
                    add('  init() with other URI set')
                    lines.append('init URIs first-only %s emitted-only %s' % (
                        sorted(set(fin['uris']) - set(gin['uris'])), sorted(set(gin['uris']) - set(fin['uris']))))
                elif fin['uris'] != gin['uris']:
                    add('  init() same URIs, other order')
                if fin['g'] != gin['g']:
                    add('  init() other simple dependencies')
                    lines.append('init G deps first %s emitted %s' % (fin['g'], gin['g']))
                if (fin['ncreate'], fin['ninit']) != (gin['ncreate'], gin['ninit']):
                    lines.append('init create/initialize calls first %s emitted %s' % (
                        (fin['ncreate'], fin['ninit']), (gin['ncreate'], gin['ninit'])))
                if fin['validator'] != gin['validator']:
                    lines.append('init validator registration first %s emitted %s' % (fin['validator'], gin['validator']))
            fic, gic = init_calls(fimpl), init_calls(gimpl)
            if fic:
                add('  initializePackageContents compared')
                nb = 0
                for g, args in fic['feat'].items():
                    ga = gic['feat'].get(g)
                    add('  initEAttribute/initEReference compared')
                    if ga is None:
                        add('  initE* not emitted')
                        continue
                    fa = [strip_recv(x) for x in args]
                    gaa = [strip_recv(x) for x in ga]
                    if fa != gaa:
                        nb += 1
                        add('  initE* differing')
                        if nb <= 8:
                            dd = [(i, a, b) for i, (a, b) in enumerate(zip(fa, gaa)) if a != b]
                            lines.append('init %s: %s' % (g, dd[:4]))
                fs = sorted((fieldmap.get(a, a), b) for a, b in fic['sup'])
                gs = sorted(gic['sup'])
                if fs != gs:
                    add('  supertype lists differing')
                    lines.append('supertypes first-only %s emitted-only %s' % (
                        sorted(set(fs) - set(gs))[:6], sorted(set(gs) - set(fs))[:6]))
        ffi = read_group(os.path.join(first, d, 'impl', F + 'Impl.java'))
        gfi = read_group(os.path.join(gen, d, 'impl', F + 'Impl.java'))
        if ffi:
            add('FactoryImpls compared')
            a, b = factory_cases(ffi, consts), factory_cases(gfi, consts)
            if a is not None:
                if a != b:
                    add('  create switch differing')
                    lines.append('factory cases first-only %s emitted-only %s' % (
                        sorted(set(a.items()) - set(b.items()))[:8], sorted(set(b.items()) - set(a.items()))[:8]))
            fd = set(re.findall(r'public \w+ (create\w+FromString|convert\w+ToString)\(', ffi))
            gd = set(re.findall(r'public \w+ (create\w+FromString|convert\w+ToString)\(', gfi))
            if fd - gd:
                lines.append('factory string methods not emitted %s' % sorted(fd - gd))
        if lines:
            print('== %s' % jp)
            for l in lines:
                print('   ' + l)
    print('TOTALS')
    for k, v in tot.items():
        print('%-50s %d' % (k, v))


if __name__ == '__main__':
    main()
